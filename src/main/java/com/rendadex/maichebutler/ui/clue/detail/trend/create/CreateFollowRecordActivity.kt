/*
 * Screen for writing a follow-up record on a clue. It collects type, time, status, next time,
 * content, voice clips, pictures, a location and contacts into CreateFollowRecordViewModel, then
 * submits them. launch passes the clue's extras, and initView copies them into the view model and
 * wires every click handler. Pickers write straight into view-model fields and LiveData. Media
 * goes through a runtime-permission request, then a gallery or recording dialog, then
 * mViewModel.getOSSConfig. The voice and picture lists come back through LiveData observed in
 * createObserve. Location and contact choices arrive as EventBus events handled in onMessageEvent,
 * so the registration in initView must stay paired with the unregistration in onDestroy.
 */
package com.rendadex.maichebutler.ui.clue.detail.trend.create

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.DeptUserBean
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ActivityCreateFollowRecordBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.ui.clue.detail.trend.create.contacts.ContactsActivity
import com.rendadex.maichebutler.ui.clue.detail.trend.create.map.SelectMapActivity
import com.rendadex.maichebutler.ui.clue.detail.trend.create.voice.SoundRecordingDialog
import com.rendadex.maichebutler.utils.AudioPlayerUtils
import com.rendadex.maichebutler.utils.DictUtil
import com.rendadex.maichebutler.utils.MediaDurationUtil
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.utils.TimeUtil
import com.rendadex.maichebutler.utils.manager.GlideEngine
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The view model holds all form state; this activity only routes user input into it and mirrors
 * its lists into the two adapters.
 */
class CreateFollowRecordActivity :
    BaseActivity<CreateFollowRecordViewModel, ActivityCreateFollowRecordBinding>(R.layout.activity_create_follow_record) {

    /**
     * Lazy, so initView's click wiring and createObserve's setList calls share one adapter
     * instance whichever of them the base class runs first.
     */
    val voiceAdapter by lazy { CreateFollowRecordVoiceAdapter() }
    val picAdapter by lazy { CreateFollowRecordPicAdapter() }

    companion object {
        /**
         * The extra keys must match the ones initView reads; beforeFollowStatus falls back to 0
         * there if it is absent.
         */
        fun launch(context: Context, clueId: String, clueName: String?, beforeFollowStatus: Int) {
            val intent = Intent(context, CreateFollowRecordActivity::class.java)
            intent.putExtra("clueId", clueId)
            intent.putExtra("clueName", clueName)
            intent.putExtra("beforeFollowStatus", beforeFollowStatus)
            context.startActivity(intent)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Registration must happen before SelectMapActivity or ContactsActivity can post results,
        // because both reply only through onMessageEvent; it is undone in onDestroy.
        EventBus.getDefault().register(this)
        // clueId is stamped onto every FileBean built for picture and audio uploads, so it must be
        // set before any media is picked.
        mViewModel.clueId = intent.getStringExtra("clueId").toString()
        // ClueName may be null in launch, and it then shows as blank.
        mViewModel.clueName.value = intent.getStringExtra("clueName") ?: ""
        // Only the displayed status name is derived from the clue's previous status (its Int
        // turned to String for the dictionary lookup); mViewModel.followStatus itself is assigned
        // only by the status picker below.
        mViewModel.beforeFollowStatus = intent.getIntExtra("beforeFollowStatus", 0)
        mViewModel.followStatusName.value =
            DictUtil.getFollowStatus(mViewModel.beforeFollowStatus.toString())
        //添加跟进默认时间为当前时间
        mViewModel.followTime.value = TimeUtil.getSysTimeFormat()
        mBinding.apply {
            titleBar.setOnLeftTextClickListener {
                finish()
            }
            // Picks a follow type from DictUtil.followTypeList, storing the DictBean value as the
            // code and its label as the display text; the wheel always opens on the first entry
            // rather than the current choice.
            followTypeLayout.setOnClickListener {
                OptionPicker(this@CreateFollowRecordActivity).apply {
                    setTitle("请选择跟进类型")
                    setData(DictUtil.followTypeList)
                    setDefaultPosition(0)
                    // Sizes are given in pixels, so 14 and 16 are scaled by scaledDensity; with
                    // scaledDensity 3.0 that is 42 px for normal rows and 48 px for the selected
                    // row.
                    wheelLayout.setTextSize(14 * this@CreateFollowRecordActivity.resources.displayMetrics.scaledDensity)
                    wheelLayout.setSelectedTextSize(16 * this@CreateFollowRecordActivity.resources.displayMetrics.scaledDensity)
                    setOnOptionPickedListener { _, item ->
                        item as DictBean
                        mViewModel.followType = item.value
                        mViewModel.followTypeName.value = item.label
                    }
                    show()
                }
            }
            followTimeLayout.setOnClickListener {
                // The follow-time wheel is limited to years 2000 through 2100 and opens on the
                // current moment.
                val picker = DatimePicker(this@CreateFollowRecordActivity)
                picker.wheelLayout.setDateMode(0)
                val startDate = DatimeEntity()
                startDate.setDate(DateEntity.target(2000, 1, 1))
                val endDate = DatimeEntity()
                endDate.setDate(DateEntity.target(2100, 1, 1))
                picker.wheelLayout.setRange(startDate, endDate, DatimeEntity.now())
                // Each part below 10 gets a leading zero, so year Y, month 3, day 5, hour 9,
                // minute 7 becomes "Y-03-05 09:07"; the seconds argument is ignored, so stored
                // times have minute precision.
                picker.setOnDatimePickedListener { year, month, day, hour, minute, _ ->
                    mViewModel.followTime.value = "$year-${
                        if (month < 10) {
                            "0${month}"
                        } else {
                            month
                        }
                    }-${
                        if (day < 10) {
                            "0${day}"
                        } else {
                            day
                        }
                    } ${
                        if (hour < 10) {
                            "0${hour}"
                        } else {
                            hour
                        }
                    }:${
                        if (minute < 10) {
                            "0${minute}"
                        } else {
                            minute
                        }
                    }"
                }
                picker.show()
            }
            // Same picker pattern as the follow type, but it writes followStatus and overwrites
            // the name that initView derived from beforeFollowStatus.
            followStatusLayout.setOnClickListener {
                OptionPicker(this@CreateFollowRecordActivity).apply {
                    setTitle("请选择跟进状态")
                    setData(DictUtil.followStatusList)
                    setDefaultPosition(0)
                    wheelLayout.setTextSize(14 * this@CreateFollowRecordActivity.resources.displayMetrics.scaledDensity)
                    wheelLayout.setSelectedTextSize(16 * this@CreateFollowRecordActivity.resources.displayMetrics.scaledDensity)
                    setOnOptionPickedListener { _, item ->
                        item as DictBean
                        mViewModel.followStatus = item.value
                        mViewModel.followStatusName.value = item.label
                    }
                    show()
                }
            }
            nextFollowTimeLayout.setOnClickListener {
                // Unlike the follow-time picker, this one sets no range or default, so it uses the
                // picker's own bounds; the output format is the same zero-padded "yyyy-MM-dd
                // HH:mm".
                val picker = DatimePicker(this@CreateFollowRecordActivity)
                picker.wheelLayout.setDateMode(0)
                picker.setOnDatimePickedListener { year, month, day, hour, minute, _ ->
                    mViewModel.nextFollowTime.value = "$year-${
                        if (month < 10) {
                            "0${month}"
                        } else {
                            month
                        }
                    }-${
                        if (day < 10) {
                            "0${day}"
                        } else {
                            day
                        }
                    } ${
                        if (hour < 10) {
                            "0${hour}"
                        } else {
                            hour
                        }
                    }:${
                        if (minute < 10) {
                            "0${minute}"
                        } else {
                            minute
                        }
                    }"
                }
                picker.show()
            }
            voiceRecycler.layoutManager = LinearLayoutManager(this@CreateFollowRecordActivity)
            voiceAdapter.apply {
                addChildClickViewIds(R.id.item_create_follow_record_voice_delete)
                // Deleting by adapter position works because the adapter's rows come only from
                // voiceListLiveData, so positions match voiceList; reassigning the same list to
                // the LiveData is what triggers createObserve to refresh the adapter.
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.item_create_follow_record_voice_delete -> {
                            mViewModel.voiceList.removeAt(position)
                            mViewModel.voiceListLiveData.value = mViewModel.voiceList
                        }
                    }
                }
            }
            voiceRecycler.adapter = voiceAdapter
            // Pictures are shown three per row; with the six-picture cap that is at most two rows.
            picRecycler.layoutManager = GridLayoutManager(this@CreateFollowRecordActivity, 3)
            picAdapter.apply {
                addChildClickViewIds(
                    R.id.item_create_follow_record_pic,
                    R.id.item_create_follow_record_pic_delete
                )
                setOnItemChildClickListener { _, view, position ->
                    when (view.id) {
                        R.id.item_create_follow_record_pic -> {
                            // The viewer gets every picture path in adapter order and opens at the
                            // tapped position.
                            val list = mutableListOf<Any?>()
                            for (item in data) {
                                //添加所有图片路径
                                list.add(item.filePath)
                            }
                            //点击图片预览
                            val imageView =
                                view.findViewById<ImageView>(R.id.item_create_follow_record_pic)
                            // The callback re-points the viewer's source view to the thumbnail at
                            // the currently shown index, so closing the viewer animates back to
                            // the right cell; the save button is hidden.
                            XPopup.Builder(context)
                                .asImageViewer(
                                    imageView,
                                    position,
                                    list,
                                    { popupView, index ->
                                        popupView.updateSrcView(
                                            picRecycler.getChildAt(index)
                                                .findViewById<ImageView>(R.id.item_create_follow_record_pic)
                                        )
                                    },
                                    SmartGlideImageLoader()
                                )
                                .isShowSaveButton(false)
                                .show()
                        }

                        R.id.item_create_follow_record_pic_delete -> {
                            // Mirrors the voice deletion: remove from the view model's list by
                            // position, then reassign the LiveData to push the change to the
                            // adapter.
                            mViewModel.picList.removeAt(position)
                            mViewModel.picListLiveData.value = mViewModel.picList
                        }
                    }
                }
            }
            picRecycler.adapter = picAdapter
            voiceIv.setOnClickListener {
                // The three-clip cap is checked before any permission prompt, so no dialog appears
                // once the limit is reached.
                if (mViewModel.voiceList.size >= 3) {
                    ToastUtils.showShort("最多三条录音")
                    return@setOnClickListener
                }
                //动态申请录音权限
                if (!PermissionUtil.checkPermissions(
                        this@CreateFollowRecordActivity,
                        Manifest.permission.RECORD_AUDIO
                    )
                ) {
                    // When the permission is missing, an explanation dialog comes first and only
                    // its positive button leads to the system request; cancelling does nothing.
                    IosAlertDialog(this@CreateFollowRecordActivity).builder()
                        .setTitle("录音权限说明")
                        .setMsg("便于您录制音频使用,请您确认授权,否则无法使用该功能")
                        .setPositiveButton("确定") {
                            requstPermisstion()
                        }
                        .setNegativeButton("取消", null).show()
                } else {
                    // Already granted: RxPermissions emits true at once, so the recording dialog
                    // opens without a prompt.
                    requstPermisstion()
                }
            }
            imageIv.setOnClickListener {
                // The cap here and maxSelectNum in requstPicPermisstion keep the total at six:
                // with 4 pictures already chosen the gallery allows at most 2 more.
                if (mViewModel.picList.size >= 6) {
                    ToastUtils.showShort("最多只能选择6张图片")
                    return@setOnClickListener
                }
                //动态申请存储卡读写权限
                if (!PermissionUtil.checkPermissions(
                        this@CreateFollowRecordActivity,
                        android.Manifest.permission.READ_EXTERNAL_STORAGE,
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    IosAlertDialog(this@CreateFollowRecordActivity).builder()
                        .setTitle("允许“麦车管家”访问照片和视频？")
                        .setMsg("访问你的照片和视频，以编辑或管理相关媒体内容")
                        .setPositiveButton("确定") {
                            requstPicPermisstion()
                        }
                        .setNegativeButton("取消", null).show()
                } else {
                    requstPicPermisstion()
                }
            }
            // Same explain-then-request flow as recording; a granted request opens
            // SelectMapActivity, whose choice returns as the "select_address" event.
            locationIv.setOnClickListener {
                //定位权限
                if (!PermissionUtil.checkPermissions(
                        this@CreateFollowRecordActivity,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    IosAlertDialog(this@CreateFollowRecordActivity).builder()
                        .setTitle("允许“麦车管家”使用位置信息？")
                        .setMsg("用于提供基于地理位置的功能或服务")
                        .setPositiveButton("确定") {
                            requstionPermission()
                        }
                        .setNegativeButton("取消", null).show()
                } else {
                    //打开定位页面
                    requstionPermission()
                }
            }
            addressDelete.setOnClickListener {
                // Clearing the address also zeroes lat and lng, so a submitted record carries
                // 0.0/0.0 whenever no location is chosen.
                mViewModel.address.value = ""
                mViewModel.lat = 0.0
                mViewModel.lng = 0.0
            }
            contactsLayout.setOnClickListener {
                // ContactsActivity's selection comes back as the "contacts_user" event rather than
                // an activity result.
                ContactsActivity.launch(this@CreateFollowRecordActivity)
            }
            submitTv.setOnClickListener {
                // Content is the only field checked before submitting; every other field may still
                // be empty or at its default.
                if (mViewModel.content.value.isNullOrEmpty()) {
                    ToastUtils.showShort("请输入跟进内容")
                    return@setOnClickListener
                }
                // The loading indicator is hidden only inside the submit callback, together with
                // the refresh broadcast and finish.
                showLoading()
                //提交跟进记录
                mViewModel.submit {
                    hideLoading()
                    // Lets follow-record list screens reload before this screen closes.
                    EventBus.getDefault()
                        .post(MessageEvent("com.refresh_follow_record_list"))
                    finish()
                }
            }
        }
    }

    //相册读取权限
    private fun requstPicPermisstion() {
        val rxPermissions =
            RxPermissions(this@CreateFollowRecordActivity)
        // The gallery opens only when both storage permissions are granted; a denial ends
        // silently.
        rxPermissions.request(
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            .subscribe { granted ->
                if (granted) {
                    // Camera capture and compression are on, and images below the minimum compress
                    // size of 100 are left as they are.
                    PictureSelector.create(this@CreateFollowRecordActivity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isPageStrategy(true, true)
                        .isCamera(true)
                        .isCompress(true)
                        .minimumCompressSize(100)
                        .isPreviewImage(true)
                        .maxSelectNum(6 - mViewModel.picList.size)
                        .imageSpanCount(4)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            // Runs once per gallery session with all chosen items; getOSSConfig is
                            // called even when no item produced a usable path.
                            override fun onResult(result: MutableList<LocalMedia?>) {
                                //更新上传图片
                                val uploadImgList = ArrayList<FileBean>()
                                for (index in result.iterator()) {
                                    //使用压缩后的图片
                                    val uploadPath = if (index?.compressPath?.isNotEmpty() == true) index.compressPath else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) index?.androidQToPath else index?.path
                                    uploadPath?.let {
                                        // The trailing 1 marks picture entries; the audio path
                                        // builds the same bean with 3 and adds a duration.
                                        uploadImgList.add(
                                            FileBean(
                                                index!!.fileName,
                                                index.size.toString(),
                                                it,
                                                index.fileName,
                                                mViewModel.clueId,
                                                1
                                            )
                                        )
                                    }
                                }
                                //获取oss配置信息
                                mViewModel.getOSSConfig(uploadImgList, 1)
                            }

                            // Cancelling leaves picList untouched.
                            override fun onCancel() {}
                        })
                }
            }
    }

    //定位权限
    private fun requstionPermission() {
        // Shared by the explanation dialog and the already-granted branch; SelectMapActivity opens
        // only when both location permissions are granted.
        val rxPermissions =
            RxPermissions(this@CreateFollowRecordActivity)
        rxPermissions.request(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        )
            .subscribe { granted ->
                if (granted) {
                    SelectMapActivity.launch(this@CreateFollowRecordActivity)
                }
            }
    }

    //录音权限
    private fun requstPermisstion() {
        // On grant, SoundRecordingDialog is shown; its listener hands back the file name and path
        // of each finished clip.
        val rxPermissions =
            RxPermissions(this@CreateFollowRecordActivity)
        rxPermissions.request(
            Manifest.permission.RECORD_AUDIO
        )
            .subscribe { granted ->
                if (granted) {
                    //录音弹窗
                    XPopup.Builder(this@CreateFollowRecordActivity)
                        .asCustom(SoundRecordingDialog(
                            this@CreateFollowRecordActivity,
                            object : SoundRecordingDialog.OnSoundRecordingListener {
                                // soundTime from the dialog is not used; the duration is instead
                                // measured from the saved file and formatted by MediaDurationUtil.
                                override fun soundRecordingPath(
                                    fileName: String,
                                    soundTime: String,
                                    path: String
                                ) {
                                    // A fresh list per recording means each getOSSConfig call
                                    // carries only the one new clip, added after the asynchronous
                                    // duration lookup finishes.
                                    val uploadAudioList = mutableListOf<FileBean>()
                                    MediaDurationUtil.getMediaDuration(path) {
                                        val formatTime = MediaDurationUtil.formatDuration(it)
                                        uploadAudioList.add(
                                            FileBean(
                                                fileName,
                                                "",
                                                path,
                                                fileName,
                                                mViewModel.clueId,
                                                3,
                                                formatTime
                                            )
                                        )
                                        //获取oss配置信息
                                        mViewModel.getOSSConfig(uploadAudioList)
                                    }
                                }
                            })
                        ).show()
                }
            }
    }

    override fun createObserve() {
        super.createObserve()
        // Both observers replace the adapter data with the view model's whole list, so additions
        // from uploads and removals from the delete buttons appear the same way.
        mViewModel.voiceListLiveData.observe(this) {
            voiceAdapter.setList(it)
        }
        mViewModel.picListLiveData.observe(this) {
            picAdapter.setList(it)
        }
    }

    override fun onStop() {
        super.onStop()
        // Stops a clip that is playing when the screen leaves the foreground, so audio does not
        // continue in the background.
        if (AudioPlayerUtils.isPlaying) {
            AudioPlayerUtils.stop()
        }
    }

    //地址发生改变
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(messageEvent: MessageEvent) {
        // The address text joins province, city, direction and snippet with no separators, and the
        // coordinates come from the same point.
        if ("select_address" == messageEvent.message) {
            val poiItem = messageEvent.poiItem
            mViewModel.address.value =
                "${poiItem?.provinceName}${poiItem?.cityName}${poiItem?.direction}${poiItem?.snippet}"
            mViewModel.lat = poiItem?.latLonPoint!!.latitude
            mViewModel.lng = poiItem.latLonPoint!!.longitude
        }
        //刷新通讯录
        if ("contacts_user" == messageEvent.message) {
            // A new selection replaces the previous contacts instead of adding to them.
            val deptUserList: ArrayList<DeptUserBean> = messageEvent.deptUserList!!
            mViewModel.contactsList = deptUserList
            // Resetting to "" both drops the previous names and gives the += below a non-null
            // start; otherwise appending to a null value would begin the text with "null".
            mViewModel.contactsString.value = ""
            var index = 0
            val iterator: Iterator<DeptUserBean> = mViewModel.contactsList.iterator()
            while (iterator.hasNext()) {
                val item: DeptUserBean = iterator.next()
                // Every name but the last gets a " | " suffix, so A, B, C becomes "A | B | C", and
                // an empty list leaves "".
                if (index == mViewModel.contactsList.size - 1) {
                    mViewModel.contactsString.value += item.nickname
                } else {
                    mViewModel.contactsString.value += "${item.nickname} | "
                }
                index++
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView; without it the bus would keep a reference to
        // this destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}
