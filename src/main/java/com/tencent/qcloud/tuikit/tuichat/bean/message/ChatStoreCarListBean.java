/*
 * Plain data holder for one car entry in a store list shown in chat: brand, series, model, price,
 * distance, shop and flag fields, each with a getter and setter, plus three public fields. Prices
 * are kept as strings and distance as a boxed Double, so those read back as null when unset; the
 * primitive int flags read back as 0.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

public class ChatStoreCarListBean {
    private String  brandLogo; //品牌logo
    private String brandName;//品牌名称
    private String carTitle;//车型名称
    private String customerDiscountPrice;//车型专属优惠价
    private String customerSalePrice;//车型专属售价
    private Double distance;//距离
    private String guidancePrice;//指导价格
    private int highQualityFlag;//优选车型标记 0：非优选车型 1：优选车型
    private String id;//车型ID
    private String imgUrl;//车型图片地址
    private Boolean isMore;//图片左右滑动
    private String modelName;//车款名称
    private int newEnergyFlag;//车款类型 0：燃油车、1：新能源
    /**
     * This field is boxed, but getRecommendFlag returns int. Reading it while unset yields 0.
     */
    private Integer recommendFlag;//推荐车型标记 0：非推荐车型 1：推荐车型
    private String seriesName;//系列名称
    private String shopAddress; //门店地址
    private String shopId; //门店
    private String shopName;//顾问名称

    private String seriesId;

    public String getSeriesId() {
        return seriesId;
    }

    public void setSeriesId(String seriesId) {
        this.seriesId = seriesId;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCarTitle() {
        return carTitle;
    }

    public void setCarTitle(String carTitle) {
        this.carTitle = carTitle;
    }

    public String getCustomerDiscountPrice() {
        return customerDiscountPrice;
    }

    public void setCustomerDiscountPrice(String customerDiscountPrice) {
        this.customerDiscountPrice = customerDiscountPrice;
    }

    public String getCustomerSalePrice() {
        return customerSalePrice;
    }

    public void setCustomerSalePrice(String customerSalePrice) {
        this.customerSalePrice = customerSalePrice;
    }

    public Double getDistance() {
        return distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public String getGuidancePrice() {
        return guidancePrice;
    }

    public void setGuidancePrice(String guidancePrice) {
        this.guidancePrice = guidancePrice;
    }

    /**
     * The field is a primitive int, so this getter boxes it and never returns null; an unset flag
     * reads as 0.
     */
    public Integer getHighQualityFlag() {
        return highQualityFlag;
    }

    /**
     * The Integer argument is unboxed into the int field.
     */
    public void setHighQualityFlag(Integer highQualityFlag) {
        this.highQualityFlag = highQualityFlag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * The isMore field is exposed as getMore and setMore; it is a boxed Boolean, so it reads null
     * until it is set.
     */
    public Boolean getMore() {
        return isMore;
    }

    public void setMore(Boolean more) {
        isMore = more;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    /**
     * newEnergyFlag is a primitive int, so when unset it reads as 0, the fuel-car value according
     * to its field note.
     */
    public int getNewEnergyFlag() {
        return newEnergyFlag;
    }

    public void setNewEnergyFlag(int newEnergyFlag) {
        this.newEnergyFlag = newEnergyFlag;
    }

    public int getRecommendFlag() {
        return recommendFlag == null ? 0 : recommendFlag;
    }

    public void setRecommendFlag(int recommendFlag) {
        this.recommendFlag = recommendFlag;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    /**
     * Declared to return Object although the field is a String, so callers get the address only as
     * an Object and must cast it to use String methods.
     */
    public Object getShopAddress() {
        return shopAddress;
    }

    public void setShopAddress(String shopAddress) {
        this.shopAddress = shopAddress;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * These public fields sit outside the getter and setter pattern: CUSTOM_HELLO_ACTION_ID is a
     * shared constant, businessID starts as car_item_answer on every instance, and version starts
     * at 0.
     */
    public static final int CUSTOM_HELLO_ACTION_ID = 3;
    public String businessID = "car_item_answer";
    public int version;
}
