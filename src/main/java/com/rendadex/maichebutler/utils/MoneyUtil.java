/*
 * Static helpers that turn numbers into display strings and price a car purchase. Formatters add
 * thousands separators or scale an amount by 100, 10000 or 1000000 and print fixed decimals,
 * sometimes with a 万 or w suffix. Pricing methods take a price in ten-thousand units, convert it
 * to yuan, add 2000 when isNew is false, then add a purchase tax of price / 11.3 and fixed fees
 * matching getInsure, getRegistration, getLoanRegistration and getLoanServicePay, loans also
 * adding getLoanInsure. Most totals are divided back by 10000 and cut, not rounded, to two
 * decimals. inputWithCommaListener regroups an EditText's digits with commas while typing.
 */
package com.rendadex.maichebutler.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class MoneyUtil {

    //添加默认逗号,默认小数位数
    public static String addComma(Double s) {
        try {
            // The pattern groups thousands and keeps at most two decimals with DecimalFormat's
            // default half-even rounding, so 1234567.891 becomes "1,234,567.89"; a null value
            // makes format throw, which the catch turns into "".
            DecimalFormat df = new DecimalFormat("#,##0.##");
            return df.format(s);
        } catch (Exception e) {
            return "";
        }
    }

    public static String addCommaString(String s) {
        if (s == null || s.isEmpty()) {
            return "";
        }
        try {
            DecimalFormat df = new DecimalFormat("#,##0.##");
            // BigDecimal parses the text exactly, so "1234.5" prints as "1,234.5"; text that is
            // not a number throws NumberFormatException and yields "".
            return df.format(new BigDecimal(s));
        } catch (Exception e) {
            return "";
        }
    }

    //添加默认逗号,默认小数位数
    public static String addDefaultComma(Double s) {
        // A zero price shows the included-in-total label instead of an amount; otherwise 12800.5
        // becomes "¥ 12,800.5".
        if (s == 0) {
            return "总价已包含";
        } else {
            try {
                DecimalFormat df = new DecimalFormat("#,##0.##");
                return "¥ " + df.format(s);
            } catch (Exception e) {
                return "总价已包含";//总价已包含
            }
        }
    }


    public static String formatNum(long num) {
        // Below 10000 the plain number is returned; above it the value is shown in ten-thousands
        // with one decimal and a "w" suffix, e.g. 123456 → 12.3456 → "12.3w". Passing through
        // float keeps only about seven significant digits.
        if (num < 10000) {
            return num + "";
        }
        String wan = (num / 10000.0) + "";
        DecimalFormat df = new DecimalFormat("#0.0");
        float a = Float.valueOf(wan);
        return df.format(a) + "w";
    }


    public static String formatTwoNum(long num) {
        // Same threshold as formatNum but with two decimals and no unit, so 123456 gives "12.35"
        // while 9999 gives "9999"; callers must know which scale they got.
        if (num < 10000) {
            return num + "";
        }
        String wan = (num / 10000.0) + "";
        DecimalFormat df = new DecimalFormat("#0.00");
        float a = Float.valueOf(wan);
        return df.format(a);
    }

    public static String formatTwoNum(Double s) {

        // Whole values drop the ".0", so 12.0 → "12"; others use Double.toString, so 12.5 → "12.5"
        // but values of ten million or more come out in exponent form such as "1.23456785E7".
        if (s % 1 == 0) {
            DecimalFormat df = new DecimalFormat("#0");
            return df.format(s);
        } else {
            return s + "";
        }
    }


    public static String formatMoney(int money) {
        // No threshold here: every amount is divided by 10000, so 5000 gives "0.50" and 156000
        // gives "15.60".
        String wan = (money / 10000.0) + "";
        DecimalFormat df = new DecimalFormat("#0.00");
        float a = Float.valueOf(wan);
        return df.format(a);
    }

    public static String formatMoney(double money) {
        String wan = (money / 10000.0) + "";
        DecimalFormat df = new DecimalFormat("#0.00");
        float a = Float.valueOf(wan);
        return df.format(a);
    }


    public static String formatWMoney(Double money) {
        // Below 10000 Double.toString is used, so 8000.0 gives "8000.0"; from 10000 up, 156000.0
        // gives "15.60万".
        if (money < 10000) {
            return money + "";
        }
        String wan = (money / 10000.0) + "";
        DecimalFormat df = new DecimalFormat("#0.00");
        float a = Float.valueOf(wan);
        return df.format(a) + "万";
    }


    /**
     * 保留一位小数转换成 万元单位
     */
    public static String formatWMoney(int money) {
        // Below 10000 the integer prints as is; otherwise one decimal in ten-thousands, so 156000
        // → "15.6万". formatWan computes exactly the same.
        if (money < 10000) {
            return money + "";
        }
        String wan = (money / 10000.0) + "";
        DecimalFormat df = new DecimalFormat("#0.0");
        float a = Float.valueOf(wan);
        return df.format(a) + "万";
    }

    public static String formatWan(int money) {
        if (money < 10000) {
            return money + "";
        }
        String wan = (money / 10000.0) + "";
        DecimalFormat df = new DecimalFormat("#0.0");
        float a = Float.valueOf(wan);
        return df.format(a) + "万";
    }


    public static String formatWMoney(float money) {
        // Below 10000 Float.toString is used, so 9999 prints "9999.0"; larger values follow
        // formatWMoney(int).
        if (money < 10000) {
            return money + "";
        }
        String wan = (money / 10000.0) + "";
        DecimalFormat df = new DecimalFormat("#0.0");
        float a = Float.valueOf(wan);
        return df.format(a) + "万";
    }


    public static String formatYMoneyD(Double m) {
        // Null gives "0.00"; otherwise two fixed decimals, so 3.1 → "3.10".
        if (m == null) {
            return "0.00";
        }
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(Double.valueOf(m + ""));
    }


    public static String formatYMoney(long money) {
        // Divides by 100, turning fen into yuan: 12345 → "123.45"; formatFen2Money gives the same
        // result.
        String wan = (money / 100.0) + "";
        DecimalFormat df = new DecimalFormat("#0.00");
        double a = Double.valueOf(wan);
        return df.format(a);
    }

    //转换万元为元
    public static String formatWanMoney(Double money) {
        if (money != null) {
            // Multiplies ten-thousands into yuan with two decimals, so 1.5 → "15000.00"; null
            // returns "0.0", which has one decimal, unlike the formatted case.
            double yuan2 = money * 10000;
            DecimalFormat df = new DecimalFormat("#0.00");
            return df.format(yuan2);
        }
        return "0.0";
    }

    public static String formatFenMoney(long money) {
        DecimalFormat df = new DecimalFormat("#0.00");
        // Divides by 1,000,000: 2500000 → "2.50".
        return df.format(money / 1000000.00);
    }

    //分转元
    public static String formatFen2Money(long money) {
        DecimalFormat df = new DecimalFormat("#0.00");
        return df.format(money / 100.00);
    }

    public static String formatMoney(String str) {
        // Dividing by a power of ten always has an exact result, so BigDecimal.divide without a
        // scale cannot throw ArithmeticException here. HALF_UP then rounds "1235000" → 1.235 →
        // "1.24". Non-numeric text throws NumberFormatException to the caller.
        BigDecimal data = new BigDecimal(str).divide(new BigDecimal("1000000"));
        DecimalFormat df = new DecimalFormat("0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(data);
    }

    public static String formatYuanMoney(String str) {
        // Same as formatMoney(String) but divides by 10000: "125000" → "12.50".
        BigDecimal data = new BigDecimal(str).divide(new BigDecimal("10000"));
        DecimalFormat df = new DecimalFormat("0.00");
        df.setRoundingMode(RoundingMode.HALF_UP);
        return df.format(data);
    }


    /**
     * @description 将 money 转换成 -88.00 形式, 负数则变为 +
     */
    public static String jiangFormatMoney(long money) {
        // Goes through formatMoney(String), so the amount is also divided by 1,000,000: 88000000 →
        // "88.00" → "-88.00", while -88000000 → "-88.00" → "+88.00"; zero prints "-0.00".
        String s = formatMoney(money + "");
        if (s.contains("-")) {
            return s.replace("-", "+");
        }
        return "-" + s;

    }


    /**
     * 分转元
     */
    public static String fenToYuan(String yuan) {
        // The trailing digits choose the pattern so that trailing zeros of the fen amount are
        // dropped: "1200" → "12", "1250" → "12.5", "1234" → "12.34". For two or fewer characters
        // the "00" test is skipped, so "50" → "0.5" and "5" → "0.05".
        String xiaoshu = yuan.length() > 2 ? yuan.substring(yuan.length() - 2) : "";
        String xiaoshu1 = yuan.length() > 1 ? yuan.substring(yuan.length() - 1) : "";

        BigDecimal bigDecimal = new BigDecimal(yuan);
        BigDecimal b = bigDecimal.divide(new BigDecimal("100"));

        DecimalFormat df;
        if ("00".equals(xiaoshu)) {
            df = new DecimalFormat("0");
        } else if ("0".equals(xiaoshu1)) {
            df = new DecimalFormat("0.0");
        } else {
            df = new DecimalFormat("0.00");
        }
        return df.format(b);

    }


    /**
     * 给EditText添加千分号变更事件
     */
    public static void inputWithCommaListener(final EditText et) {
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher acts only when the edit changed the text length; stripping existing
                // commas before regrouping lets the same code handle typing, pasting and deleting.
                int code = count - before;
                int i = 0;
                String pattern = "";
                String endPattern = "";
                if (code != 0) {
                    String result = s.toString();
                    result = result.replace(",", "");
                    i = result.length() / 3;
                    // Fewer than three digits are left as typed. With exactly three, i is 0 and
                    // the loop adds nothing.
                    if (result.length() >= 3) {

                        int a = result.length() % 3;
                        int qian = a;

                        // When the digit count is a multiple of three, the first group is a full
                        // three digits and one fewer comma is needed: "123456" gives qian 3, one
                        // pass, "123,456".
                        if (a == 0) {
                            qian = 3;
                            i = result.length() / 3 - 1;
                        }

                        // Each pass emits the next qian digits, a comma, and the rest of the first
                        // three characters, then drops three characters, so commas land every
                        // three digits from the right. For "1234567" (qian 1, i 2): "1,23", then
                        // result "4567" adds "4,56", and the leftover "7" completes "1,234,567".
                        for (int j = 0; j < i; j++) {

                            pattern = pattern + result.substring(0, qian) + "," + result.substring(qian, 3);
                            result = result.substring(3, result.length());
                        }

                        endPattern = pattern + result;
                        // setText calls this watcher again with the whole old and new lengths; the
                        // nested pass rebuilds the same string, and once a pass leaves the length
                        // unchanged code is zero and the recursion stops.
                        et.setText(endPattern);
                    }
                }
                // Also runs when code is zero, so after every change the caret is moved to the end
                // of the text.
                et.setSelection(et.getText().length());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

        });
    }



    /**
     * 车价（万元），是否新车
     * @return 贷款总款（万元）
     */
    public static String calculateLoanTotalPay(String loanMoney, boolean isNew) {
        // Empty or null input is returned unchanged rather than computed.
        if (TextUtils.isEmpty(loanMoney)) {
            return loanMoney;
        }
        //贷款金额（元）
        double loanYuan = Double.parseDouble(loanMoney) * 10000;

        // Sums the price in yuan (plus 2000 for a used car), getLoanInsure, the truncated
        // getPurchaseTax(String), getLoanRegistration and getLoanServicePay, then converts back to
        // ten-thousands. For "10" and a new car: 100000 + 4372 + 8849 + 1000 + 1499 = 115720,
        // giving "11.57".
        double total = ((!isNew ? Double.parseDouble(loanMoney) * 10000 + 2000 : loanYuan)//非新车要加上架费
                + Double.parseDouble(getLoanInsure(loanMoney, isNew))//强制险、购置税、汽车牌照、服务费
                + Double.parseDouble(getPurchaseTax(loanMoney, isNew))
                + getLoanRegistration(isNew) + getLoanServicePay(isNew)) / 10000;

        DecimalFormat df = new DecimalFormat("0.00");

        df.setRoundingMode(RoundingMode.DOWN);
        // The BigDecimal is built from String.valueOf so DOWN cuts the printed decimal digits; a
        // BigDecimal made from the double itself could expose binary error such as 0.2899… and cut
        // one cent too many.
        return df.format(new BigDecimal((String.valueOf(total))));
    }

    /**
     * 车价（万元），是否新车
     *
     * @param：maichePrice 车价（万元） isNew
     * @return：整车总款
     */
        public static String calculateFullTotalPay(String maichePrice, boolean isNew) {
        if (TextUtils.isEmpty(maichePrice)) {
            return maichePrice;
        }
        // New cars add 350, used cars 3000 plus the 2000 surcharge, then 1400 insurance and an
        // untruncated tax; these equal getRegistration and getInsure, so the result matches
        // calculateTotalPay. For "10" new: 100000 + 350 + 1400 + 8849.56 = 110599.56 → "11.05".
        double othermoney = 350;
        double mcPrice = 0;//车价
        if (isNew) {
            mcPrice = Double.parseDouble(maichePrice) * 10000;
        } else {
            mcPrice = Double.parseDouble(maichePrice) * 10000 + 2000;
            othermoney = 3000;
        }
        double saveTotal = mcPrice + othermoney
                + 1400 + getPurchaseTax(Double.parseDouble(maichePrice) * 10000, isNew);

        saveTotal = saveTotal / 10000;

        DecimalFormat df = new DecimalFormat("0.00");
        df.setRoundingMode(RoundingMode.DOWN);


        return df.format(new BigDecimal((String.valueOf(saveTotal))));


    }


    /**
     * 车价（万元）
     * @param：maichePrice 车价（万元）
     * @return：新车和非新车 总款差价
     */
    public static String calculateFullTotalSavePay(String maichePrice) {
        if (TextUtils.isEmpty(maichePrice)) {
            return maichePrice;
        }
        double othermoney = 3000;

        // Used minus new total, which simplifies to 2000 + 3000 − 350 + 2000 / 11.3 ≈ 4826.99
        // whatever the price, so it prints "4826" apart from floating-point error.
        double price = Double.parseDouble(maichePrice) * 10000 + 2000 + othermoney
                + 1400 + getPurchaseTax(Double.parseDouble(maichePrice) * 10000, false)
                - (Double.parseDouble(maichePrice) * 10000 + 350 + 1400 + getPurchaseTax(Double.parseDouble(maichePrice) * 10000, true));

        DecimalFormat df = new DecimalFormat("0");
        df.setRoundingMode(RoundingMode.DOWN);

        return df.format(new BigDecimal((String.valueOf(price))));

    }


    /**
     * 车价（万元），贷款比例，是否新车
     *
     * @return:贷款首付
     */
    public static String calculateLoanFirstPay(String loanMoney, double percent, boolean isNew) {

        if (TextUtils.isEmpty(loanMoney)) {
            return loanMoney;
        }
        // percent is the financed share, so the down payment is the price in yuan times (1 −
        // percent): "10", 0.7, new → 30000.
        loanMoney = String.valueOf(isNew ? Double.parseDouble(loanMoney) * 10000 : Double.parseDouble(loanMoney) * 10000 + 2000);

        double total = Double.parseDouble(loanMoney) * (1 - percent);
        DecimalFormat df;
        // From 10000 up the amount is shown in ten-thousands with two decimals ("3.00"), below it
        // in whole yuan with default half-even rounding; firstPayUnit repeats this threshold to
        // choose 万元 or 元, so both must change together.
        if (total >= 10000) {
            df = new DecimalFormat("0.00");
            total = total / 10000;
        } else {
            df = new DecimalFormat("0");
        }

        String money = String.valueOf(total);
        return df.format(new BigDecimal(money));
    }

    /**
     * 车价（万元），贷款比例，是否新车
     *
     * @return:贷款首付 单位
     */
    public static String firstPayUnit(String loanMoney, double percent, boolean isNew) {
        if (TextUtils.isEmpty(loanMoney)) {
            return loanMoney;
        }
        //加上新车或二手车服务费

        loanMoney = String.valueOf(isNew ? Double.parseDouble(loanMoney) * 10000 : Double.parseDouble(loanMoney) * 10000 + 2000);

        double total = Double.parseDouble(loanMoney) * (1 - percent);

        if (total >= 10000) {
            return "万元";
        } else {
            return "元";
        }
    }

    /**
     * 车价（万元），贷款比例，期数，是否新车
     *
     * @return:贷款月供
     */
    public static String calculateMoney(String loanMoney, double percent, int month, boolean isNew) {
        if (TextUtils.isEmpty(loanMoney)) {
            return loanMoney;
        }
        loanMoney = String.valueOf(isNew ? Double.parseDouble(loanMoney) * 10000 : Double.parseDouble(loanMoney) * 10000 + 2000);
        // The financed amount is the price in yuan times percent; the rate choice and the rounding
        // happen in calculateMonthPay.
        double total = Double.parseDouble(loanMoney) * percent;
        return calculateMonthPay(total, month, isNew);
    }

    public static String calculateMonthPay(double num, int month, boolean isNew) {
        double lilv = 0;

        // Annual rates: new cars 4.40% up to 36 months and 5.65% beyond, used cars 5.00% and
        // 6.00%.
        if (isNew) {
            if (month <= 36) {
                lilv = 0.0440;
            } else {
                lilv = 0.0565;
            }
        } else {
            if (month <= 36) {
                lilv = 0.0500;
            } else {
                lilv = 0.0600;
            }
        }
        double ben = num;//贷款金额（元）
        double nian = lilv;//银行利率（%）5.65,5.00，4.4,6
        double yue = nian / 12;//月利率
        int qishu = month;//贷款总期数（月）
        double common = Math.pow(yue + 1, qishu);
        // Equal-instalment formula P·r·(1+r)^n / ((1+r)^n − 1) with monthly rate r, then cut to
        // whole yuan. Example: 70000 over 36 months on a new car, r = 0.044/12, gives "2079". A
        // month of 0 makes the divisor zero and the non-finite result string is rejected by new
        // BigDecimal.
        double meiyue = ben * yue * common / (common - 1);//每月月供（元）
        DecimalFormat df = new DecimalFormat("0");

        df.setRoundingMode(RoundingMode.DOWN);
        String s = String.valueOf(meiyue);
        return df.format(new BigDecimal(s));
    }

    /**
     * 输入车价（万元）
     *
     * @param：maichePrice 车价（万元）
     * @return：总款（万元）
     */
    public static String calculateTotalPay(String maichePrice, boolean isNew) {
        // Empty input is returned as is; the total uses the same values as calculateFullTotalPay,
        // fetched through getInsure and getRegistration.
        if (TextUtils.isEmpty(maichePrice)) {
            return maichePrice;
        }
        // A used car adds 2000 to the price, as in the full-payment total, and to the tax base.
        double total = (isNew ? Double.parseDouble(maichePrice) * 10000 : Double.parseDouble(maichePrice) * 10000 + 2000)
                + getPurchaseTax(Double.parseDouble(maichePrice) * 10000, isNew)
                + getInsure() + getRegistration(isNew);

        total = total / 10000;

        DecimalFormat df = new DecimalFormat("0.00");

        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(new BigDecimal((String.valueOf(total))));
    }

    /**
     * 获取购置税
     *
     * @param：price 车价（万元）
     */
    public static String getPurchaseTax(String price, boolean isNew) {
        if (TextUtils.isEmpty(price)) {
            return price;
        }


        // Takes ten-thousands and returns whole yuan cut down, e.g. "10" new → 100000 / 11.3 →
        // "8849"; the double overload instead takes yuan and keeps the fraction, so the two are
        // not interchangeable.
        price = String.valueOf(isNew ? Double.parseDouble(price) * 10000 : Double.parseDouble(price) * 10000 + 2000);
        double gouZhiShui = (Double.parseDouble(price)) / 11.3;
        DecimalFormat df = new DecimalFormat("0");

        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(new BigDecimal((String.valueOf(gouZhiShui))));
    }

    public static double getPurchaseTax(double price, boolean isNew) {
        price = isNew ? price : price + 2000;
        double gouZhiShui = price / 11.3;

        return gouZhiShui;
    }

    //基础版 保险：保险采用固定金额
    public static double getInsure() {
        return 1400;
    }

    /**
     * @param price 目标车价
     * @return 标准版保险
     */
    public static String getLoanInsure(String price, boolean isNew) {
        double loanInsure;

        // There is no empty check, so an empty or null price throws from Double.parseDouble.
        // Insurance is 0.9% of the price in yuan plus 3472: "10" new → 4372.
        price = String.valueOf(isNew ? Double.parseDouble(price) * 10000 : Double.parseDouble(price) * 10000 + 2000);
        loanInsure = Double.parseDouble(price) * 0.009 + 3472;

        DecimalFormat df = new DecimalFormat("0");

        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(new BigDecimal(String.valueOf(loanInsure)));
    }


    /**
     * @return 美车价格
     */
    public static String getMCPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return "";
        }
        // Multiplying as BigDecimal avoids double error in the scaling; "12.34567" → 123456.7 →
        // "123456" after cutting.
        BigDecimal mcPrice = new BigDecimal(String.valueOf(Double.parseDouble(price))).multiply(new BigDecimal("10000"));
        DecimalFormat df = new DecimalFormat("0");

        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(mcPrice);
    }

    /**
     * @return 市场价
     */
    public static String getMarketPrice(String price) {
        if (TextUtils.isEmpty(price)) {
            return "";
        }
        // Always adds the 2000 surcharge, with no isNew choice: "10" → "102000".
        double marketPrice = (Double.parseDouble(price) * 10000) + 2000;
        DecimalFormat df = new DecimalFormat("0");

        df.setRoundingMode(RoundingMode.DOWN);
        return df.format(new BigDecimal(String.valueOf(marketPrice)));
    }

    /**
     * @return 购车注册费
     */
    public static double getRegistration(boolean isNew) {
        // These values are also written as literals in calculateFullTotalPay and
        // calculateFullTotalSavePay.
        return isNew?350:3000;
    }

    /**
     * @return 贷款注册费
     */
    public static double getLoanRegistration(boolean isNew) {
        return isNew?1000:3000;
    }

    /**
     * 计算车名
     * @param brandName 品牌名
     * @param brandSeries 车系名
     * @param brandGradeModel 车款名
     *
     * @return 以空格拼接的车名
     */
    public static String getCarName(String brandName,String brandSeries,String brandGradeModel){

        // A missing series returns the brand alone even when a model is given; null parts that get
        // concatenated print as "null".
        if(TextUtils.isEmpty(brandSeries)){
            return brandName;
        }else if(TextUtils.isEmpty(brandGradeModel)){
            return brandName + " " + brandSeries;
        }

        return brandName + " " + brandSeries + " " + brandGradeModel;
    }


    /**
     * @return 贷款服务费
     */
    public static double getLoanServicePay(boolean isNew) {
        return isNew?1499:3000;
    }

}
