/*
 * Turns epoch-millisecond values, given as strings or longs, into display strings in many fixed
 * patterns, builds relative "ago" labels, finds month boundaries and converts between local and
 * UTC ISO-style strings. Most converters build a fresh SimpleDateFormat on each call and use the
 * device's default time zone. liveListTimeFormat and liveTimeFormat instead share the three static
 * formatters, and call isThisTime and isYestoday to choose a prefix. Some methods catch parse
 * failures and return the input unchanged or an empty string, while others let
 * NumberFormatException from Long.valueOf reach the caller.
 */
package com.rendadex.maichebutler.utils;

import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class TimeUtil {
    //字符串转换成时间类型
    private static SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM月dd日 HH:mm");
    /**
     * Used only by liveListTimeFormat, to parse its input string before the day comparison.
     */
    private static SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Supplies the hour:minute part that follows the day prefix in liveListTimeFormat and
     * liveTimeFormat.
     */
    private static SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");

    /**
     * @param time 毫秒时间
     * @return
     */
    public static String timeToDataTimeString(String time) {
        // Starting from the raw input means that any failure inside the try, such as non-numeric
        // text, returns the input unchanged instead of throwing.
        String format = time;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.valueOf(time));
            // Keeps only the calendar date in the default zone, so two timestamps on the same
            // local day give the same string.
            format = new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
        } catch (Exception e) {
        }
        return format;
    }

    public static String timeToDataString(String time) {
        // Same fallback as timeToDataTimeString: on a parse failure the caller gets its own string
        // back.
        String format = time;
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.valueOf(time));
            format = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(calendar.getTime());
        } catch (Exception e) {
        }
        return format;
    }

    /**
     * 加0
     *
     * @param param
     * @return
     */
    public static String numberAddZero(int param) {
        // Pads single digits to two characters, for example 7 becomes "07" while 12 stays "12".
        if (param < 10) {
            return "0" + param;
        } else {
            return param + "";
        }
    }

    public static String getSysTime() {
        Date d = new Date(System.currentTimeMillis());
        // Gives the current local date as eight digits with no separators.
        SimpleDateFormat sf = new SimpleDateFormat("yyyyMMdd");
        String sd = sf.format(d);
        return sd;
    }

    public static String getSysTimeFormat() {
        Date d = new Date(System.currentTimeMillis());
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String sd = sf.format(d);
        return sd;
    }

    public static String timeToOcrDataString(String time) {
        Calendar calendar = Calendar.getInstance();
        // There is no try here, so a non-numeric input throws NumberFormatException to the caller.
        calendar.setTimeInMillis(Long.valueOf(time));
        return new SimpleDateFormat("yyyyMMdd").format(calendar.getTime());
    }

    public static String timeToAdviserTimeString(String time) {
        String format = "";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        try {
            calendar.setTimeInMillis(Long.valueOf(time));
            format = simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            // On a failure the original string is returned, so the empty initial value of format
            // is never what the caller sees.
            return time;
        }
        return format;
    }

    public static String timeToAdviserTimeString2(String time) {
        String format = "";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd");
        try {
            calendar.setTimeInMillis(Long.valueOf(time));
            format = simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            return time;
        }
        return format;
    }


    public static String getSystemTime() {
        // This local formatter hides the static field of the same name, so this method shares no
        // formatter state with liveListTimeFormat.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // DateFormat.format(Object) accepts a Number and treats it as epoch milliseconds, so the
        // boxed long can be passed directly.
        return sDateFormat.format(System.currentTimeMillis());
    }

    public static String timeToString(String time) {
        String format = "";
        // Null or empty input gives "" before any parsing; other unparseable input is returned
        // unchanged by the catch.
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            calendar.setTimeInMillis(Long.valueOf(time));
            format = simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            return time;
        }
        return format;
    }

    public static String timeToString2(String time) {
        String format = "";
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        // Same as timeToString but with dots between the year, month and day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");
        try {
            calendar.setTimeInMillis(Long.valueOf(time));
            format = simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            return time;
        }
        return format;
    }

    public static String toTimeString(String time) {
        String format = "";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss");
        try {
            calendar.setTimeInMillis(Long.valueOf(time));
            format = simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            return time;
        }
        return format;
    }

    public static String toDateString(long time) {
        String format = "";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        try {
            calendar.setTimeInMillis(time);
            format = simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            return time + "";
        }
        return format;
    }

    public static String toTimeString(long time) {
        String format = "";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");
        SimpleDateFormat timeFormat = new SimpleDateFormat(" HH:mm:ss");
        try {
            calendar.setTimeInMillis(time);
            // Date and time are joined by a newline, and the time part starts with the space built
            // into its pattern.
            format = simpleDateFormat.format(calendar.getTime()) + "\n" + timeFormat.format(calendar.getTime());
        } catch (Exception e) {
            return time + "";
        }
        return format;
    }

    public static String timeToDraftsTimeString(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(time));
        // Unguarded like timeToOcrDataString: non-numeric input throws.
        return new SimpleDateFormat("MM-dd HH:mm").format(calendar.getTime());
    }

    public static String liveListTimeFormat(String dateTime) {
        try {
            // Input must match "yyyy-MM-dd HH:mm:ss"; a ParseException sends the original string
            // back through the catch below.
            Date publicTime = sDateFormat.parse(dateTime);
            // Today gets the first prefix plus hour:minute, the next calendar day (as isYestoday
            // decides) gets the second prefix, and any other day gets the month-day-time pattern.
            if (isThisTime(publicTime, "yyyy-MM-dd")) {
                return "今天 " + timeFormat.format(publicTime);
            } else if (isYestoday(publicTime.getTime())) {
                return "明天 " + timeFormat.format(publicTime);
            } else {
                return simpleDateFormat.format(publicTime);
            }
        } catch (ParseException e) {
            return dateTime;
        }
    }

    public static String liveTimeFormat(long dateTime) {
        // Same three-way choice as liveListTimeFormat, but it starts from epoch milliseconds, so
        // there is no parse step and no fallback.
        Date publicTime = new Date(dateTime);
        if (isThisTime(publicTime, "yyyy-MM-dd")) {
            return "今天 " + timeFormat.format(publicTime);
        } else if (isYestoday(publicTime.getTime())) {
            return "明天 " + timeFormat.format(publicTime);
        } else {
            return simpleDateFormat.format(publicTime);
        }
    }

    private static boolean isThisTime(Date date, String pattern) {
        // Both dates are formatted with the same pattern and compared as strings, so the pattern
        // sets the granularity: "yyyy-MM-dd" means the same local day, "yyyy-MM" the same month.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        String param = sdf.format(date);
        String now = sdf.format(new Date());
        if (param.equals(now)) {
            return true;
        }

        return false;
    }

    /**
     * Both YEAR and DAY_OF_YEAR are compared with tomorrow's. The result is true when the given
     * time falls on the next calendar day, including from the last day of a year to the first day
     * of the next.
     */
    public static boolean isYestoday(long beforeDate) {
        Calendar calBef = Calendar.getInstance();
        Calendar calNow = Calendar.getInstance();
        calBef.add(Calendar.DAY_OF_YEAR, 1);
        calNow.setTimeInMillis(beforeDate);
        return calNow.get(Calendar.YEAR) == calBef.get(Calendar.YEAR)
                && calNow.get(Calendar.DAY_OF_YEAR) == calBef.get(Calendar.DAY_OF_YEAR);
    }

    public static String getWalletDateTimeFormat(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(time));
        return new SimpleDateFormat("MM月dd日 HH:mm").format(calendar.getTime());
    }

    // Start of the first day of the given date's month
    public static long getDayStartTime(Date date) {
        Calendar cal = Calendar.getInstance();

        // A null date leaves the Calendar at the current time, so the current month is used.
        if (date != null) {
            cal.setTime(date);
        }

        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.getActualMinimum(Calendar.DAY_OF_MONTH), 0, 0, 0);
        // set(year, month, day, h, m, s) leaves the milliseconds from getInstance untouched, so
        // they must be cleared to land exactly at the boundary.
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    // End of the last day of the given date's month
    public static long getDayEndTime(Date date) {
        Calendar cal = Calendar.getInstance();

        if (date != null) {
            cal.setTime(date);
        }

        // getActualMaximum adapts to the month, for example 29 for February in a leap year and 30
        // for April.
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.getActualMaximum(Calendar.DAY_OF_MONTH), 23,
                59, 59);
        // Setting 999 makes the result the last millisecond of that day, so a range check against
        // it can use less-than-or-equal.
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    public static String getWalletBillDateTimeFormat(String time) {
        if (TextUtils.isEmpty(time)) {
            // Empty input gives null here, unlike the empty string that timeToTimeString and
            // timeContentDetail return.
            return null;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(time));
        return new SimpleDateFormat("yyyy年MM月").format(calendar.getTime());
    }

    public static String timeToTimeString(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(time));
        return new SimpleDateFormat("MM月dd日").format(calendar.getTime());
    }


    public static String timeContentDetail(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(time));
        return new SimpleDateFormat("MM月dd日 HH:mm").format(calendar.getTime());
    }

    public static String TimeToString(String time) {
        StringBuilder builder = new StringBuilder();
        try {

            Date myDate = new Date();//获取当前日期

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.valueOf(time));

            Date date = calendar.getTime();// 获取需要传过来的时间，并将其转化为Date类型
            // A timestamp in the future makes this negative. Then days, hours and minute all come
            // out zero or below, and the result falls through to "刚刚".
            long diffTime = myDate.getTime() - date.getTime();//获取当前时间与publishDate时间的差值

            // Integer division truncates, so the values form a days, hours and minutes breakdown:
            // a difference of 1 day 3 h 20 min gives days=1, hours=3, minute=20.
            long days = diffTime / (1000 * 60 * 60 * 24);//相差多少天
            long hours = diffTime / (1000 * 60 * 60);//相差多少小时（总小时）
            hours = hours - days * 24;//获取相差的小时
            long minute = diffTime / (1000 * 60);//相差多少分钟
            minute = (minute - hours * 60) - days * 24 * 60;//获取相差分钟
            // Only the largest non-zero unit is reported. Ten or more days is capped at a fixed
            // "10天前", and under one minute gives "刚刚".
            if (days > 0 && days < 10) {
                builder.append(days + "天前");
                return builder.toString();
            } else if (days >= 10) {
                builder.append("10天前");
                return builder.toString();
            } else {
                if (hours > 0) {
                    builder.append(hours + "小时前");
                    return builder.toString();
                }

                if (minute > 0) {
                    builder.append(minute + "分钟前");
                    return builder.toString();
                } else {
                    builder.append("刚刚");
                    return builder.toString();
                }
            }
        } catch (Exception e) {
            // Any failure, such as non-numeric input, is printed and the method returns an empty
            // string.
            e.printStackTrace();
        }

        return "";
    }

    public static String convertTimeToFormat(long time) {
        StringBuilder builder = new StringBuilder();
        try {

            Date myDate = new Date();//获取当前日期
            long start = 0;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.valueOf(time));

            Date date = calendar.getTime();// 获取需要传过来的时间，并将其转化为Date类型
            // start is zero, so the difference is simply now minus the given time.
            long diffTime = myDate.getTime() - start - date.getTime();//获取当前时间与publishDate时间的差值

            long days = diffTime / (1000 * 60 * 60 * 24);//相差多少天
            long hours = diffTime / (1000 * 60 * 60);//相差多少小时（总小时）
            hours = hours - days * 24;//获取相差的小时
            long minute = diffTime / (1000 * 60);//相差多少分钟
            minute = (minute - hours * 60) - days * 24 * 60;//获取相差分钟

            if (days > 0 && days < 10) {
                builder.append(days + "天前");
                return builder.toString();
            } else if (days >= 10) {
                builder.append(new SimpleDateFormat("MM-dd HH:mm").format(calendar.getTime()));
                return builder.toString();
            } else {
                if (hours > 0) {
                    builder.append(hours + "小时前");
                    return builder.toString();
                }

                if (minute > 0) {
                    builder.append(minute + "分钟前");
                    return builder.toString();
                } else {
                    builder.append("刚刚");
                    return builder.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * String overload with the same rules as the long version; non-numeric input is caught and
     * gives "".
     */
    public static String convertTimeToFormat(String time) {
        StringBuilder builder = new StringBuilder();
        try {

            Date myDate = new Date();//获取当前日期
            long start = 0;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(Long.parseLong(time));

            Date date = calendar.getTime();// 获取需要传过来的时间，并将其转化为Date类型
            long diffTime = myDate.getTime() - start - date.getTime();//获取当前时间与publishDate时间的差值

            long days = diffTime / (1000 * 60 * 60 * 24);//相差多少天
            long hours = diffTime / (1000 * 60 * 60);//相差多少小时（总小时）
            hours = hours - days * 24;//获取相差的小时
            long minute = diffTime / (1000 * 60);//相差多少分钟
            minute = (minute - hours * 60) - days * 24 * 60;//获取相差分钟

            if (days > 0 && days < 10) {
                builder.append(days + "天前");
                return builder.toString();
            } else if (days >= 10) {
                builder.append(new SimpleDateFormat("MM-dd HH:mm").format(calendar.getTime()));
                return builder.toString();
            } else {
                if (hours > 0) {
                    builder.append(hours + "小时前");
                    return builder.toString();
                }

                if (minute > 0) {
                    builder.append(minute + "分钟前");
                    return builder.toString();
                } else {
                    builder.append("刚刚");
                    return builder.toString();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String timeToTimeString1(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(time));
        return new SimpleDateFormat("MM-dd").format(calendar.getTime());
    }

    public static String timeToTimeString2(String time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(Long.valueOf(time));
        return new SimpleDateFormat("HH:mm").format(calendar.getTime());
    }


    /**
     * Turns a local "yyyy-MM-dd HH:mm:ss" string into a UTC ISO-style string. A ParseException is
     * passed to the caller instead of being caught.
     */
    public static String dateChange(String time) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = sdf.parse(time);
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The zone and DST offsets of the parsed moment are subtracted, so formatting in the local
        // zone shows UTC wall time: in a UTC+8 zone, an input time of 08:00:00 comes out as
        // T00:00:00.000Z.
        cal.add(Calendar.MILLISECOND, -(cal.get(Calendar.ZONE_OFFSET) + cal.get(Calendar.DST_OFFSET)));
        long delObj = cal.getTimeInMillis();
        // Here 'Z' is a quoted literal, so the suffix is fixed text and the formatter still works
        // in the default zone.
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        String resultTime = sdf2.format(delObj);
        return resultTime;
    }

    public static String timeToHourLong(Long time) {
        String format = "";
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(time);
            format = new SimpleDateFormat("HH:mm").format(calendar.getTime());
        } catch (Exception e) {
            return time + "";
        }
        return format;
    }




    public static String utcToLocal(String timeStr) {
        DateFormat dateUtil = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        // The parser is pinned to UTC because the quoted 'Z' is read as text, not as an offset;
        // the output formatter then uses the device zone, so T00:00:00.000Z shows as 08:00:00 in a
        // UTC+8 zone.
        dateUtil.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date;
        try {
            date = dateUtil.parse(timeStr);
        } catch (Exception e) {
            // Any parse failure gives an empty string instead of the input.
            return "";
        }
        SimpleDateFormat dateUtil1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateUtil1.format(date);
    }

    public static String timeToLocal(String timeStr) {
        // Unquoted Z reads a numeric offset such as "+0800" from the string itself, so no zone is
        // set on the parser.
        DateFormat dateUtil = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        Date date;
        try {
            date = dateUtil.parse(timeStr);
        } catch (ParseException e) {
            return "";
        }
        SimpleDateFormat dateUtil1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return dateUtil1.format(date);
    }

    public static String timeToLocalSS(String timeStr) {
        // Same conversion as timeToLocal, with an early empty result and output only to the
        // minute.
        if (TextUtils.isEmpty(timeStr)) return "";
        DateFormat dateUtil = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ");
        Date date;
        try {
            date = dateUtil.parse(timeStr);
        } catch (ParseException e) {
            return "";
        }
        SimpleDateFormat dateUtil1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return dateUtil1.format(date);
    }

    public static String formattedTime(long second) {
        // Splits a seconds count into hours, minutes and seconds: 3725 gives 1, 2 and 5, so the
        // result is "01:02:05". Hours do not wrap, so 360000 seconds gives "100:00:00".
        long hours = second / 3600;
        long minutes = (second % 3600) / 60;
        long seconds = second % 60;

        String hoursStr = "";
        if (hours >= 10) {
            hoursStr = hours + "";
        } else {
            hoursStr = "0" + hours;
        }
        String minutesStr = "";
        if (minutes >= 10) {
            minutesStr = minutes + "";
        } else {
            minutesStr = "0" + minutes;
        }
        String secondsStr = "";
        if (seconds >= 10) {
            secondsStr = seconds + "";
        } else {
            secondsStr = "0" + seconds;
        }
        return hoursStr + ":" + minutesStr + ":" + secondsStr;
    }

    /**
     * 将指定的时间字符串转换成时间戳
     *
     * @param times
     * @return
     */
    public static long timeToStamp(String times) {
        // The current time is the default, so unparseable input returns "now" rather than an error
        // value.
        Date date = new Date();
        try {
            // Only the date is read, so the result is local midnight of that day.
            date = new SimpleDateFormat("yyyy-MM-dd").parse(times);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    public static String timeToDraftsTimeLong(Long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return new SimpleDateFormat("MM-dd").format(calendar.getTime());
    }

    /**
     * 日
     *
     * @param time
     * @return
     */
    public static String timeForDay(String time) {
        try {
            // Takes the third dash-separated piece and cuts it at the first space: for "…-05
            // 10:30" the day is "05". Input with fewer pieces throws inside the try and gives "".
            String s1 = time.split("-")[2];
            String day = s1.split(" ")[0];
            return day + "日";
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * 时分
     *
     * @param time
     * @return
     */
    public static String timeForTime(String time) {
        try {
            // Returns the token after the first space, which is the time part of a "date time"
            // string. Input without a space gives "".
            return time.split(" ")[1];
        } catch (Exception e) {

        }
        return "";
    }
}
