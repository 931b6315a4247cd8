/*
 * Holds one bottom-menu entry as public mutable fields: label text, color, size, id, tips and
 * type. Each constructor sets the label plus one fixed subset of the others. Fields a constructor
 * skips keep Java defaults: null for strings and 0 for color and size.
 */
package com.rendadex.maichebutler.data.bean;

public class BottomMenuDataBean {
    public String msg;
    public int color;
    public int size;
    public String id;
    public String tips ;
    public String type;

    public BottomMenuDataBean(String msg) {
        this.msg = msg;
    }

    public BottomMenuDataBean(String msg, String id) {
        this.msg = msg;
        this.id = id;
    }

    public BottomMenuDataBean(String msg, String id, String tips) {
        this.msg = msg;
        this.id = id;
        this.tips = tips;
    }

    public BottomMenuDataBean(String msg, String id, String tips, String type) {
        this.msg = msg;
        this.id = id;
        this.tips = tips;
        this.type = type;
    }

    public BottomMenuDataBean(String msg, int color) {
        this.msg = msg;
        this.color = color;
    }

    public BottomMenuDataBean(String msg, int color, int size) {
        this.msg = msg;
        this.color = color;
        this.size = size;
    }
}
