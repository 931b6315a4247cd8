/*
 * Builds a form for creating a clue or, when a ClueBean arrives in the intent, for editing that
 * clue, and passes the filled values to CreateClueViewModel for createClue or updateClue. initView
 * reads the intent, seeds the view model, prefills the form from the bean and wires every picker;
 * each picker writes an id field and a display LiveData on the view model. Choices made on other
 * screens (brand, series and model, or the principal) come back as EventBus messages handled in
 * onMessageEvent, so the activity registers with the bus in initView and unregisters in onDestroy.
 * An audio file is picked after a storage permission check and is handed to getOSSConfig from
 * onActivityResult.
 */
package com.rendadex.maichebutler.ui.clue.create

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UriUtils
import com.garlator.lib_base.ext.hideLoading
import com.garlator.lib_base.ext.showLoading
import com.garlator.lib_base.utils.LogUtil
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.BaseActivity
import com.rendadex.maichebutler.data.bean.ClueBean
import com.rendadex.maichebutler.data.bean.ClueIntentionCarCreateReqDTOList
import com.rendadex.maichebutler.data.bean.DictBean
import com.rendadex.maichebutler.data.bean.FileBean
import com.rendadex.maichebutler.databinding.ActivityCreateClueBinding
import com.rendadex.maichebutler.ext.MessageEvent
import com.rendadex.maichebutler.extention.setGlobalDebouncingClick
import com.rendadex.maichebutler.ui.clue.create.principal.SelectPrincipalActivity
import com.rendadex.maichebutler.utils.DictUtil.Companion.getAge
import com.rendadex.maichebutler.utils.DictUtil.Companion.ageList
import com.rendadex.maichebutler.utils.DictUtil.Companion.getClueSource
import com.rendadex.maichebutler.utils.DictUtil.Companion.clueSourceList
import com.rendadex.maichebutler.utils.DictUtil.Companion.getDictValue
import com.rendadex.maichebutler.utils.DictUtil.Companion.getFollowStatus
import com.rendadex.maichebutler.utils.DictUtil.Companion.followStatusList
import com.rendadex.maichebutler.utils.DictUtil.Companion.getLeve
import com.rendadex.maichebutler.utils.DictUtil.Companion.levelList
import com.rendadex.maichebutler.utils.DictUtil.Companion.paymentTypeList
import com.rendadex.maichebutler.utils.DictUtil.Companion.getPurchaseTime
import com.rendadex.maichebutler.utils.DictUtil.Companion.purchaseTimeList
import com.rendadex.maichebutler.utils.DictUtil.Companion.sexList
import com.rendadex.maichebutler.utils.PermissionUtil
import com.rendadex.maichebutler.utils.SoftKeyBoardListener
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.tbruyelle.rxpermissions3.RxPermissions
import io.reactivex.rxjava3.functions.Consumer
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class CreateClueActivity : BaseActivity<CreateClueViewModel, ActivityCreateClueBinding>(R.layout.activity_create_clue) {

    /**
     * Position in carList of the row whose car is being chosen. It is set on a row click and read
     * when the "com.select_car_model" event returns, so it must be set before the brand screen
     * opens.
     */
    var selectCarIndex: Int = 0;

    companion object {
        /**
         * A null bean starts the screen in create mode and any other bean starts edit mode. The
         * bean travels as a serializable extra under "clueBean", and initView reads it back with
         * the same key.
         */
        fun launch(context: Context, bean: ClueBean? = null) {
            val intent = Intent(context, CreateClueActivity::class.java)
            intent.putExtra("clueBean", bean)
            context.startActivity(intent)
        }
    }

    /**
     * Built lazily, so it exists the first time initView hands it carList.
     */
    val mAdapter: CreateClueCarAdapter by lazy { CreateClueCarAdapter() }
    override fun initView(savedInstanceState: Bundle?) {

        // Registering first lets selection events posted by screens opened from this form reach
        // onMessageEvent; onDestroy undoes it.
        EventBus.getDefault().register(this)

        // If the extra is absent this gives null, which means create mode.
        mViewModel.clueBean = intent.getSerializableExtra("clueBean") as ClueBean?

        //负责人取线索的跟进人
        (mViewModel as CreateClueViewModel).principalName.value = mViewModel.clueBean?.followUpName
        mViewModel.principalId = mViewModel.clueBean?.followUpUid

        //默认添加一个意向车辆为空的item
        (mViewModel as CreateClueViewModel).carList.add(ClueIntentionCarCreateReqDTOList())
        //初始化展示编辑数据
        editInsertData(mViewModel.clueBean)

        mBinding.titleBar.setOnLeftTextClickListener { finish() }
        // Only a clue without an id gets today's date, formatted yyyy-MM-dd, in both the value and
        // its display copy. An edited clue keeps the stored date that editInsertData set.
        if (mViewModel.clueBean?.id == null) {
            (mViewModel as CreateClueViewModel).actualClueTime.value =
                LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
            (mViewModel as CreateClueViewModel).actualClueTimeName.value =
                LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))
        }
        //意向车辆
        mBinding.mRecyclerView.layoutManager = LinearLayoutManager(this@CreateClueActivity)
        // The adapter shows the view model's list, and every later change to carList is followed
        // by setList so the rows redraw.
        mAdapter.setList((mViewModel as CreateClueViewModel).carList)
        // Remembers the tapped row, then opens the brand route; the chosen car is written back
        // into that row when the event arrives.
        mAdapter.setOnItemClickListener { _, _, position ->
            selectCarIndex = position
            ARouter.getInstance().build("/select/brand/select_brand_activity").navigation()
        }
        // Only these two child views deliver child clicks. Each branch changes carList and then
        // refreshes the adapter from it.
        mAdapter.addChildClickViewIds(R.id.item_create_clue_car_add, R.id.item_create_clue_car_delete)
        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.item_create_clue_car_add -> {
                    (mViewModel as CreateClueViewModel).carList.add(ClueIntentionCarCreateReqDTOList())
                    mAdapter.setList((mViewModel as CreateClueViewModel).carList)
                }
                R.id.item_create_clue_car_delete -> {
                    (mViewModel as CreateClueViewModel).carList.removeAt(position)
                    mAdapter.setList((mViewModel as CreateClueViewModel).carList)
                }
            }
        }
        mBinding.mRecyclerView.adapter = mAdapter

        //实际时间
        mBinding.actualTimeLayout.setGlobalDebouncingClick({
            // Limits the wheel to the years given in the code and starts it on today.
            val picker = DatePicker(this)
            picker.wheelLayout.setRange(
                DateEntity.target(2021, 1, 1),
                DateEntity.target(2040, 1, 1),
                DateEntity.today()
            )
            // Month and day below 10 get a leading zero, so month 3 and day 7 become "03" and
            // "07", while 11 stays "11". The value and the display name receive the same text.
            picker.setOnDatePickedListener { year: Int, month: Int, day: Int ->
                (mViewModel as CreateClueViewModel).actualClueTime.value =
                    "" + year + "-" + (if (month < 10) "0$month" else month) + "-" + if (day < 10) "0$day" else day
                (mViewModel as CreateClueViewModel).actualClueTimeName.value =
                    "" + year + "-" + (if (month < 10) "0$month" else month) + "-" + if (day < 10) "0$day" else day
            }
            picker.show()
        })

        mBinding.ivAddFile.setGlobalDebouncingClick({
            // The permission flow runs before the audio picker opens.
            downPermission()
        })

        mBinding.ivDelFile.setGlobalDebouncingClick({
            (mViewModel as CreateClueViewModel).audioMasterName.value = null
            mViewModel.audioMasterUrl = ""
        })

        //购车时间
        mBinding.buyCarTimeLayout.setOnClickListener {
            // Each option picker in this method has the same shape: a title, a DictUtil list, the
            // first entry preselected, and a listener that stores the DictBean value as the id and
            // its label as the display text.
            val picker = OptionPicker(this)
            picker.setTitle("请选择购车时间")
            picker.setData(purchaseTimeList)
            picker.setDefaultPosition(0)
            // Sizes are sp multiplied by scaledDensity to give pixels; with scaledDensity 3.0 the
            // wheel text is 42 and the selected text is 48.
            picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            // The item is cast to DictBean, so purchaseTimeList must hold DictBean entries.
            picker.setOnOptionPickedListener { position: Int, item: Any ->
                mViewModel.buyCarTimeId = (item as DictBean).value
                (mViewModel as CreateClueViewModel).buyCarTimeName.value = item.label
            }
            picker.show()
        }

        //线索等级
        mBinding.levelLayout.setOnClickListener {
            val picker = OptionPicker(this)
            picker.setTitle("请选择线索等级")
            // The chosen value goes to levelId, which editInsertData also fills from clueLevel
            // when editing.
            picker.setData(levelList)
            picker.setDefaultPosition(0)
            picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            picker.setOnOptionPickedListener { position: Int, item: Any ->
                mViewModel.levelId = (item as DictBean).value
                (mViewModel as CreateClueViewModel).levelName.value = item.label
            }
            picker.show()
        }

        //省市区
        mBinding.addressLayout.setOnClickListener {
            val picker = AddressPicker(this)
            picker.setAddressMode(0)
            picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            // Code and name are stored separately for province, city and county. The display text
            // joins the three names with no separator.
            picker.setOnAddressPickedListener { province: ProvinceEntity, city: CityEntity, county: CountyEntity ->
                mViewModel.provinceId = province.code
                mViewModel.provinceName = province.name
                mViewModel.cityId = city.code
                mViewModel.cityName = city.name
                mViewModel.areaId = county.code
                mViewModel.areaName = county.name
                (mViewModel as CreateClueViewModel).addressDetail.value =
                    province.name + city.name + county.name
            }
            picker.show()
        }
        //性别
        mBinding.sexLayout.setOnClickListener {
            val picker = OptionPicker(this)
            picker.setTitle("请选择性别")
            // editInsertData derives the shown sex directly from gender rather than from sexList.
            picker.setData(sexList)
            picker.setDefaultPosition(0)
            picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            picker.setOnOptionPickedListener { position: Int, item: Any ->
                mViewModel.sexId = (item as DictBean).value
                (mViewModel as CreateClueViewModel).sexName.value = item.label
            }
            picker.show()
        }
        //年龄
        mBinding.ageLayout.setOnClickListener {
            val picker = OptionPicker(this)
            picker.setTitle("请选择年龄")
            // The age value lands in ageId, the same field that editInsertData fills from
            // ageRanges.
            picker.setData(ageList)
            picker.setDefaultPosition(0)
            picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            picker.setOnOptionPickedListener { position: Int, item: Any ->
                mViewModel.ageId = (item as DictBean).value
                (mViewModel as CreateClueViewModel).ageName.value = item.label
            }
            picker.show()
        }

        //跟进状态
        mBinding.followStatusLayout.setOnClickListener {
            val picker = OptionPicker(this)
            picker.setTitle("请选择跟进状态")
            // followStatusId holds a string; in edit mode it comes from status converted with
            // toString.
            picker.setData(followStatusList)
            picker.setDefaultPosition(0)
            picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            picker.setOnOptionPickedListener { position: Int, item: Any ->
                mViewModel.followStatusId = (item as DictBean).value
                (mViewModel as CreateClueViewModel).followStatusName.value = item.label
            }
            picker.show()
        }

        //线索来源
        mBinding.clueSource.setOnClickListener {
            val picker = OptionPicker(this)
            picker.setTitle("请选择线索来源")
            // The chosen source value is stored in clueSource and shown through clueSourceName.
            picker.setData(clueSourceList)
            picker.setDefaultPosition(0)
            picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            picker.setOnOptionPickedListener { position: Int, item: Any ->
                mViewModel.clueSource = (item as DictBean).value
                (mViewModel as CreateClueViewModel).clueSourceName.value = item.label
            }
            picker.show()
        }

        //购买方式
        mBinding.llPaymentType.setOnClickListener {
            val picker = OptionPicker(this)
            picker.setTitle("请选择购买方式")
            // In edit mode, editInsertData looks up this label under the "clue_payment_type"
            // dictionary key instead of using this list.
            picker.setData(paymentTypeList)
            picker.setDefaultPosition(0)
            picker.wheelLayout.setTextSize(14 * resources.displayMetrics.scaledDensity)
            picker.wheelLayout.setSelectedTextSize(16 * resources.displayMetrics.scaledDensity)
            picker.setOnOptionPickedListener { position: Int, item: Any ->
                mViewModel.paymentType = (item as DictBean).value
                (mViewModel as CreateClueViewModel).paymentTypeName.value = item.label
            }
            picker.show()
        }

        //下次跟进时间
        mBinding.nextFollowTimeLayout.setOnClickListener {
            // Unlike the actual-time picker, this one sets no range. Its formatting is the same,
            // but it writes only nextFollowTime.
            val picker = DatePicker(this)
            picker.wheelLayout.setResetWhenLinkage(false)
            picker.setOnDatePickedListener { year, month, day ->
                (mViewModel as CreateClueViewModel).nextFollowTime.value =
                    "" + year + "-" + (if (month < 10) "0$month" else month) + "-" + if (day < 10) "0$day" else day
            }
            picker.show()
        }

        //负责人
        mBinding.principalLayout.setOnClickListener {
            // A non-null bean means edit mode, in which the principal is fixed. Otherwise the
            // selection screen returns its choice as a "com.select_principal" event.
            if (mViewModel.clueBean != null) {
                ToastUtils.showShort("编辑不可修改负责人")
                return@setOnClickListener
            } else {
                SelectPrincipalActivity.launch(this)
            }
        }

        // Each tap inverts the Boolean held in isOpen.
        mBinding.openLayout.setOnClickListener {
            (mViewModel as CreateClueViewModel).isOpen.value = !(mViewModel as CreateClueViewModel).isOpen.value!!
        }

        //提交
        mBinding.submitTv.setOnClickListener {
            // The loader is hidden only inside the callbacks passed to createClue and updateClue,
            // which also post refresh events and close the screen.
            showLoading()
            // The null check on clueBean chooses create or update, matching the mode picked in
            // launch.
            if (mViewModel.clueBean == null) {
                (mViewModel as CreateClueViewModel).createClue() {
                    hideLoading()
                    EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                    finish()
                }
            } else {
                (mViewModel as CreateClueViewModel).updateClue() {
                    hideLoading()
                    EventBus.getDefault().post(MessageEvent("com.clue_list_refresh"))
                    // An edit posts a second event for the detail view in addition to the list
                    // refresh.
                    EventBus.getDefault().post(MessageEvent("com.clue_detail_refresh"))
                    finish()
                }
            }
        }

        // mcView is visible only while the soft keyboard is up and is hidden again when the
        // keyboard closes.
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow() {
                Log.e("=======", "键盘弹出")
                mBinding.mcView.visibility = View.VISIBLE
            }

            override fun keyBoardHide() {
                Log.e("=======", "键盘收起")
                mBinding.mcView.visibility = View.GONE
            }
        })

    }

    /**
     * requestCode and resultCode are not checked, so any result that carries a uri is treated as
     * the picked audio file.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            try {
                val uri = data.data
                if (uri != null) {
                    val file =
                        UriUtils.uri2File(uri)
                    val list: MutableList<FileBean> = mutableListOf()
                    // The size is the byte length divided by 1024.0, as text, so 2048 bytes
                    // becomes "2.0". The file name is passed as both the first and the last
                    // argument.
                    list.add(FileBean(file.name, (file.length() / 1024.0).toString(), file.absolutePath, file.name))
                    // The one-entry list is passed to getOSSConfig on the view model.
                    if (!list.isNullOrEmpty()) {
                        (mViewModel as CreateClueViewModel).getOSSConfig(list)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort("文件读取失败")
            }
        }
    }


    private fun downPermission() {
        // The explanation dialog is skipped only when both read and write storage permissions are
        // already granted.
        if (!PermissionUtil.checkPermissions(
                this@CreateClueActivity,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            // The dialog explains the need first. Only the confirm button continues to
            // requstPermission; cancel ends the flow.
            IosAlertDialog(this@CreateClueActivity!!)
                .builder()
                .setTitle("读取权限说明")
                .setMsg("便于您下载和上传和预览文件使用,请您确认授权,否则无法使用该功能")
                .setPositiveButton("确定") { requstPermission() }
                .setNegativeButton("取消", null)
                .show()
        } else {
            requstPermission()
        }
    }


    private fun requstPermission() {
        var rxPermissions: RxPermissions =
            RxPermissions(this@CreateClueActivity)
        // RxPermissions emits a single Boolean that is true only when every requested permission
        // is granted. A false result does nothing beyond the log.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ?.subscribe(Consumer { aBoolean ->
                LogUtil.e("granted", aBoolean.toString() + "")
                if (aBoolean) {
                    openFile()
                }
            })
    }

    //打开音频文件
    private fun openFile() {
        // Request code 1 is the only request code this activity starts, and the result is read in
        // onActivityResult.
        val intent = Intent(Intent.ACTION_PICK)
        intent.type = "audio/*"
        startActivityForResult(intent, 1)
    }


    /**
     * MAIN thread mode lets the handler set LiveData values and refresh the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: MessageEvent) {
        // "com.select_car_model" fills the row at selectCarIndex with ids and names and builds
        // content from the names; a missing series or model name adds nothing. The adapter is then
        // refreshed from carList.
        when (event.message) {
            "com.select_car_model" -> {

                (mViewModel as CreateClueViewModel).carList.get(selectCarIndex).brandId = event.selectCarBean?.brandId
                (mViewModel as CreateClueViewModel).carList.get(selectCarIndex).brandName =
                    event.selectCarBean?.brandName
                (mViewModel as CreateClueViewModel).carList.get(selectCarIndex).seriesId = event.selectCarBean?.seriesId
                (mViewModel as CreateClueViewModel).carList.get(selectCarIndex).seriesName =
                    event.selectCarBean?.seriesName
                (mViewModel as CreateClueViewModel).carList.get(selectCarIndex).modelId = event.selectCarBean?.modelId
                (mViewModel as CreateClueViewModel).carList.get(selectCarIndex).modelName =
                    event.selectCarBean?.modelName
                (mViewModel as CreateClueViewModel).carList.get(selectCarIndex).content =
                    "" + event.selectCarBean?.brandName + "" + (event.selectCarBean?.seriesName
                        ?: "") + (event.selectCarBean?.modelName ?: "")
                mAdapter.setList((mViewModel as CreateClueViewModel).carList)
            }
            "com.select_principal" -> {
                // The chosen principal's id and nickname replace the values set in initView.
                mViewModel.principalId = event.selectPrincipalBean?.id
                (mViewModel as CreateClueViewModel).principalName.value = event.selectPrincipalBean?.nickname
            }
        }
    }

    /**
     *    @desc 初始化展示编辑数据
     */
    private fun editInsertData(data: ClueBean?) {
        // Does nothing for a null bean, which means create mode.
        data?.let {
            mBinding.titleBar.titleMainText = "编辑线索"
            (mViewModel as CreateClueViewModel).name.value = it.name
            (mViewModel as CreateClueViewModel).mobile.value = it.mobile
            // The phone number is locked while editing.
            mBinding.phoneEt.isEnabled = false

            mViewModel.buCarBudget = it.budgetPrice
            (mViewModel as CreateClueViewModel).nextFollowTime.value =
                if (TextUtils.isEmpty(it.nextFollowUpTime)) "请选择" else it.nextFollowUpTime
            mViewModel.levelId = it.clueLevel
            (mViewModel as CreateClueViewModel).levelName.value =
                if (TextUtils.isEmpty(getLeve(it.clueLevel))) "请选择" else getLeve(it.clueLevel)
            (mViewModel as CreateClueViewModel).followStatusName.value =
                if (TextUtils.isEmpty(getFollowStatus(it.status.toString()))) "请选择" else getFollowStatus(it.status.toString())
            // status goes through toString both for the lookup and for the id.
            mViewModel.followStatusId = it.status.toString()
            (mViewModel as CreateClueViewModel).buyCarTimeName.value =
                if (TextUtils.isEmpty(getPurchaseTime(it.purchaseTime))) "请选择" else getPurchaseTime(it.purchaseTime)
            mViewModel.buyCarTimeId = it.purchaseTime
            mViewModel.weChat = it.wechat
            mViewModel.qq = it.qq
            mViewModel.email = it.email
            mViewModel.remark = it.remark
            mViewModel.areaName = it.area
            mViewModel.areaId = it.areaCode
            mViewModel.cityName = it.city
            mViewModel.cityId = it.cityCode
            mViewModel.provinceName = it.province
            mViewModel.provinceId = it.provinceCode
            mViewModel.clueSource = it.clueSource
            (mViewModel as CreateClueViewModel).clueSourceName.value =
                if (TextUtils.isEmpty(getClueSource(it.clueSource))) "请选择" else getClueSource(it.clueSource)
            mViewModel.paymentType = it.paymentType
            (mViewModel as CreateClueViewModel).paymentTypeName.value =
                if (TextUtils.isEmpty(getDictValue("clue_payment_type", it.paymentType))) "请选择" else getDictValue(
                    "clue_payment_type",
                    it.paymentType
                )
            (mViewModel as CreateClueViewModel).addressDetail.value =
                if (TextUtils.isEmpty(it.address)) "请选择" else it.address
            // sexId takes gender unchanged. The display shows 男 for "0" and 女 for any other
            // non-empty gender.
            mViewModel.sexId = it.gender
            mViewModel.ageId = it.ageRanges
            // principalName then comes from currentFollowName and replaces the followUpName set
            // earlier. Below, actualClueTimeName takes the raw stored time, while actualClueTime
            // falls back to the prompt when that time is empty.
            mViewModel.principalId = it.followUpUid

            (mViewModel as CreateClueViewModel).principalName.value =
                if (TextUtils.isEmpty(it.currentFollowName)) "请选择" else it.currentFollowName
            (mViewModel as CreateClueViewModel).sexName.value =
                if (TextUtils.isEmpty(it.gender)) "请选择" else if (it.gender == "0") "男" else "女"
            (mViewModel as CreateClueViewModel).ageName.value =
                if (TextUtils.isEmpty(getAge(it.ageRanges))) "请选择" else getAge(it.ageRanges)

            (mViewModel as CreateClueViewModel).actualClueTimeName.value = it.actualClueTime
            (mViewModel as CreateClueViewModel).actualClueTime.value =
                if (TextUtils.isEmpty(it.actualClueTime)) "请选择" else it.actualClueTime

            mViewModel.audioAddress = it.soundLinkPath
            mViewModel.audioMasterUrl = it.soundFilePath
            if (it.soundFilePath != null) {
                // The file name is the last segment after "/", so "a/b/c.mp3" shows "c.mp3"; a
                // path with no slash shows in full.
                val str = it.soundFilePath.split("/")
                (mViewModel as CreateClueViewModel).audioMasterName.value = str[str.size - 1]
            }

            //意向车辆
            if (!it.intentionCars.isNullOrEmpty()) {
                (mViewModel as CreateClueViewModel).carList.clear()
            }
            // Only cars with at least one brand, series or model name are copied. The blank
            // default row is cleared whenever intentionCars is non-empty, so if every car lacks
            // all three names the list ends up empty.
            if (it.intentionCars != null) {
                it.intentionCars.forEach {
                    if (!TextUtils.isEmpty(it.brandName) || !TextUtils.isEmpty(it.seriesName) || !TextUtils.isEmpty(
                            it.modelName
                        )
                    ) {
                        val item = ClueIntentionCarCreateReqDTOList()
                        item.brandId = it.brandId
                        item.brandName = it.brandName
                        item.seriesId = it.seriesId
                        item.seriesName = it.seriesName
                        item.modelId = it.modelId
                        item.modelName = it.modelName
                        // Null names become empty text here, so brand "A" with no series and model
                        // "M" gives "AM".
                        item.content = "" + (it.brandName ?: "") + (it.seriesName ?: "") + (it.modelName ?: "")
                        (mViewModel as CreateClueViewModel).carList.add(item)
                    }
                }
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView, so the bus stops delivering events to this
        // finished activity.
        EventBus.getDefault().unregister(this)
    }



}
