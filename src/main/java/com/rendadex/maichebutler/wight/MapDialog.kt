/*
 * A bottom, full-width dialog that hands one coordinate to an installed Baidu or Gaode map app.
 * Every click goes through the single onClick. Each map choice closes the dialog, checks that the
 * app's package is installed, then builds that app's URI and starts it, or shows a toast when the
 * app is missing. Baidu gets the point after gcj02tobd09 conversion, while Gaode gets lng and lat
 * as passed in.
 */
package com.rendadex.maichebutler.wight

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.rendadex.maichebutler.R
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 打开地图的弹窗：第三方高德、百度
 */
class MapDialog(context: Context, val lng: Double, val lat: Double) :
    Dialog(context, R.style.Customdialog), View.OnClickListener {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_map_address)

        val llBaidu = findViewById<LinearLayout>(R.id.ll_map_baidu)
        val llGaode = findViewById<LinearLayout>(R.id.ll_map_gaode)
        val cancel = findViewById<TextView>(R.id.tv_map_cancel)

        llBaidu.setOnClickListener(this)
        llGaode.setOnClickListener(this)
        cancel.setOnClickListener(this)

        window!!.setGravity(Gravity.BOTTOM)
        // Clearing the decor view padding lets the content reach the screen edges once the width
        // is MATCH_PARENT.
        window!!.decorView.setPadding(0, 0, 0, 0)
        val lp = window!!.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        window!!.attributes = lp
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ll_map_baidu -> {
                // Dismissed first, so the dialog closes even when the app is missing and only the
                // toast follows.
                dismiss()
                if (isAvilible(context, "com.baidu.BaiduMap")) {//传入指定应用包名
                    // The result order is [lng, lat], while the URI wants latitude first, hence
                    // latLng[1] before latLng[0].
                    val latLng = gcj02tobd09(lng, lat)
                    val gpsIntent = Intent()
                    gpsIntent.data =
                        Uri.parse("baidumap://map/marker?location=" + latLng[1] + "," + latLng[0].toString() + "&traffic=on")
                    Log.e(
                        "haha",
                        "mLng = " + latLng[0] + "mLat = " + latLng[1] + "Lng = " + lng + "lat = " + lat
                    )
                    context.startActivity(gpsIntent) //启动调用
                } else {//未安装
                    ToastUtils.showShort("未安装百度地图")
                }
            }
            R.id.ll_map_gaode -> {
                dismiss()
                if (isAvilible(context, "com.autonavi.minimap")) {//传入指定应用包名
                    val intent = Intent(
                        "android.intent.action.VIEW",
                        Uri.parse("amapuri://route/plan/?&dlat=$lat&dlon=$lng&dev=0&t=0")
                    )
                    intent.addCategory("android.intent.category.DEFAULT")
                    // Restricts the intent to the Gaode package, so only that app resolves it.
                    intent.setPackage("com.autonavi.minimap")
                    context.startActivity(intent)
                } else {//未安装
                    ToastUtils.showShort("未安装高德地图")
                }
            }
            R.id.tv_map_cancel -> {
                dismiss()
            }
        }
    }

    /**
     * 将GCJ-02转为BD-09
     */
    fun gcj02tobd09(lng: Double, lat: Double): DoubleArray {
        val x_pi: Double = 3.14159265358979324 * 3000.0 / 180.0
        // The point is turned into polar form, its radius and angle are nudged slightly, and it is
        // shifted by fixed offsets. Worked example: for lng = 0 and lat = 0, z = 0 and theta =
        // 0.000003, so the result is lng 0.0065, lat 0.006.
        val z: Double = sqrt(lng * lng + lat * lat) + 0.00002 * sin(lat * x_pi)
        val theta: Double = atan2(lat, lng) + 0.000003 * cos(lng * x_pi)
        val lat_bd: Double = z * sin(theta) + 0.006
        val lng_bd: Double = z * cos(theta) + 0.0065
        return doubleArrayOf(
            lng_bd, lat_bd
        )
    }

    /**
     * 判断地图APP是否安装
     *
     * @param context     上下文
     * @param packageName APP对应包名
     * @return true表示有安装，反之
     */
    private fun isAvilible(context: Context, packageName: String): Boolean {
        val packageManager = context.packageManager

        // 获取所有已安装程序的包信息
        val pinfo = packageManager.getInstalledPackages(0)
        // Collects every installed package name and checks for an exact match, so the cost grows
        // with the number of installed apps.
        val pName: MutableList<String> = ArrayList()
        for (i in pinfo.indices) {
            // 循环取出包名
            val pn = pinfo[i].packageName
            pName.add(pn)
        }
        // 判断pName中是否有目标程序的包名，有TRUE，没有FALSE
        return pName.contains(packageName)
    }
}
