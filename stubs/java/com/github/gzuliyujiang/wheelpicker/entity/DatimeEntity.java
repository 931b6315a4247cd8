// Stand-in for AndroidPicker's WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a date with a
// time of day; an unset date means today, an unset time midnight.
package com.github.gzuliyujiang.wheelpicker.entity;

import java.io.Serializable;

public class DatimeEntity implements Serializable {
    private DateEntity date;
    private TimeEntity time;

    public static DatimeEntity now() {
        DatimeEntity entity = new DatimeEntity();
        entity.date = DateEntity.today();
        entity.time = TimeEntity.now();
        return entity;
    }

    public DateEntity getDate() {
        return date != null ? date : DateEntity.today();
    }

    public void setDate(DateEntity date) {
        this.date = date;
    }

    public TimeEntity getTime() {
        return time != null ? time : TimeEntity.target(0, 0, 0);
    }

    public void setTime(TimeEntity time) {
        this.time = time;
    }
}
