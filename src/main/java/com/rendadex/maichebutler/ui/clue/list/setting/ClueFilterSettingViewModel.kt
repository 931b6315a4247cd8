/*
 * Loads the clue list's field settings into dataList, saves the user's chosen order and
 * visibility, and then refreshes the per-module filter lists cached in UserManager.
 * getClueFilterListAll fills dataList and counts visible items. saveCurrentUserModuleFiled posts
 * that list with each item's position as its sort value, and on success it chains into
 * getListAllSimpleSelf. That method splits the user's own fields into clue, cluePool and clueSea
 * buckets and stores each one. When a bucket is empty it falls back to the system list, either
 * through getListAllSimple or through inline requests. The main requests call successCall on their
 * error and exception branches as well, so callers can use it to close a loading state.
 */
package com.rendadex.maichebutler.ui.clue.list.setting

import androidx.lifecycle.MutableLiveData
import com.garlator.lib_base.base.BaseViewModel
import com.garlator.lib_base.ext.handleRequest
import com.garlator.lib_base.ext.launch
import com.rendadex.maichebutler.data.DataRepository
import com.rendadex.maichebutler.data.bean.BusinessUserModuleFiledCreateReqDTO
import com.rendadex.maichebutler.data.bean.ClueTypeParam
import com.rendadex.maichebutler.data.bean.ModuleTypeBean
import com.rendadex.maichebutler.data.local.UserManager

class ClueFilterSettingViewModel: BaseViewModel() {
    // 数据源
    var dataList = MutableLiveData<List<ModuleTypeBean>>()

    // 获取列表数据数量
    var dataCount = 0

    /**
     * The field-list query and the save request both send this module. getListAllSimpleSelf
     * matches the literal "clue" instead, so changing this value alters only those two calls.
     */
    var moduleCode = "clue"

    /**
     * 获取列表设置项
     */
    fun getClueFilterListAll(successCall: () -> Any = {}) {
        // successCall runs on success, on error and on exception alike. The false returned by the
        // two failure lambdas goes back to handleRequest and launch.
        launch(tryBlock = {
            val bean = DataRepository.getClueFilterListAll(moduleCode)
            handleRequest(response = bean, successBlock = { response ->
                dataCount = 0
                response.data.allList.forEach {
                    // 是否能拖动
                    it.isDrag = !(it.filedTitle == "客户姓名" || it.filedTitle == "意向车型" || it.filedTitle == "线索等级" || it.filedTitle == "跟进状态")
                    // Just before this, isDrag is cleared only for the four fixed titles, so those
                    // rows stay pinned and every other row can be dragged. dataCount was reset
                    // before the loop and counts items whose tableFlag is 1. For example, flags
                    // 1,0,1,1,0,0 leave dataCount at 3.
                    if (it.tableFlag == 1) {
                        dataCount += 1
                    }
                }
                dataList.value = response.data.allList
                successCall()
            }, errorBlock = {
                successCall()
                false
            })
        }, catchBlock = {
            successCall()
            false
        })
    }

    /**
     * 保存设置内容
     */
    fun saveCurrentUserModuleFiled(successCall: () -> Any = {}) {
        val param = ArrayList<BusinessUserModuleFiledCreateReqDTO>()
        // With no data there is nothing to save; successCall still ends the save.
        if (dataList.value.isNullOrEmpty()) {
            successCall()
            return
        }
        // Each item's index in dataList becomes its sort value, so the saved order matches the
        // order the user left the rows in. For example, the third row is sent with sort 2.
        dataList.value!!.forEachIndexed { index, moduleBean ->
            param.add(BusinessUserModuleFiledCreateReqDTO(
                tableFlag = moduleBean.tableFlag,
                filedId = moduleBean.id,
                sort = index
            ))
        }

        // The request starts only after param is fully built. On success, control passes to
        // getListAllSimpleSelf, and that method, not this one, calls successCall.
        launch(tryBlock = {
            val saveBean = DataRepository.saveCurrentUserModuleFiled(ClueTypeParam(
                businessUserModuleFiledCreateReqDTOList = param,
                moduleCode = moduleCode
            ))
            handleRequest(saveBean, successBlock = {
                getListAllSimpleSelf(successCall)
            }, errorBlock = {
                successCall()
                false
            })
        }, catchBlock = {
            successCall()
            false
        })
    }

    /**
     * 获取用户自己列表信息，是否有可用的筛选内容
     */
    fun getListAllSimpleSelf(successCall: () -> Any = {}) {
        // Each branch hands successCall to exactly one place: getListAllSimple, the clue bucket's
        // save, or the clue fallback request. The pool and sea fallbacks never call it.
        launch(tryBlock = {
            val listBeanSelf = DataRepository.getListAllSimpleSelf()
            handleRequest(listBeanSelf, successBlock = { response ->
                if (response.data.isNullOrEmpty()) {
                    // 都没有自定义列表，查询系统配置列表
                    getListAllSimple(successCall)
                } else {
                    // 部分自定义列表，部分系统列表
                    val selfLis = ArrayList<ModuleTypeBean>()
                    val selfPool = ArrayList<ModuleTypeBean>()
                    val selfSea = ArrayList<ModuleTypeBean>()
                    // 分类
                    response.data.forEach {
                        // Items are sorted by moduleCode alone, so any code other than "clue" or
                        // "cluePool", including unknown ones, lands in the sea bucket. Unlike
                        // getListAllSimple, tableFlag is not checked here, so items with any flag
                        // are kept.
                        if (it.moduleCode == "clue") {
                            selfLis.add(it)
                        } else if (it.moduleCode == "cluePool") {
                            selfPool.add(it)
                        } else {
                            selfSea.add(it)
                        }
                    }
                    // A non-empty clue bucket is stored as it is. Otherwise a separate system-list
                    // request keeps only the clue items with tableFlag 1.
                    if (selfLis.size > 0) {
                        UserManager.saveClueSelfList(selfLis)
                        successCall()
                    } else {
                        // 没有自定义筛选，使用系统默认
                        launch(tryBlock = {
                            val listBean = DataRepository.getListAllSimple()
                            handleRequest(listBean, successBlock = { simpleResponse ->
                                val selfList = ArrayList<ModuleTypeBean>()
                                simpleResponse.data.forEach {
                                    // This applies the same filter as getListAllSimple but limits
                                    // it to one module, so only the clue cache is replaced here.
                                    if (it.tableFlag == 1
                                            && it.moduleCode == "clue") {
                                        selfList.add(it)
                                    }
                                }
                                UserManager.saveClueSelfList(selfList)
                                successCall()
                            }, errorBlock = {
                                successCall()
                                false
                            })
                        }, catchBlock = {
                            successCall()
                            false
                        })
                    }

                    // The pool and sea checks run whatever the clue branch did, so up to three
                    // system-list requests can be in flight at once. These two fallbacks pass no
                    // errorBlock or catchBlock.
                    if (selfPool.size > 0) {
                        UserManager.saveCluePoolSelfList(selfPool)
                    } else {
                        // 没有自定义筛选，使用系统默认
                        launch(tryBlock = {
                            val listBean = DataRepository.getListAllSimple()
                            handleRequest(listBean, successBlock = { simpleResponse ->
                                val selfList = ArrayList<ModuleTypeBean>()
                                simpleResponse.data.forEach {
                                    if (it.tableFlag == 1
                                            && it.moduleCode == "cluePool") {
                                        selfList.add(it)
                                    }
                                }
                                UserManager.saveCluePoolSelfList(selfList)
                            })
                        })
                    }

                    if (selfSea.size > 0) {
                        UserManager.saveClueSeaList(selfSea)
                    } else {
                        // 没有自定义筛选，使用系统默认
                        launch(tryBlock = {
                            val listBean = DataRepository.getListAllSimple()
                            handleRequest(listBean, successBlock = { simpleResponse ->
                                val selfList = ArrayList<ModuleTypeBean>()
                                simpleResponse.data.forEach {
                                    // This matches "clueSea" exactly, while the classification
                                    // above puts every code that is neither clue nor cluePool into
                                    // the sea bucket.
                                    if (it.tableFlag == 1
                                            && it.moduleCode == "clueSea") {
                                        selfList.add(it)
                                    }
                                }
                                UserManager.saveClueSeaList(selfList)
                            })
                        })
                    }
                }
            }, errorBlock = {
                successCall()
                false
            })
        }, catchBlock = {
            successCall()
            false
        })
    }

    /**
     * 获取列表简要信息
     */
    private fun getListAllSimple(successCall: () -> Any = {}) {
        // This runs when the user has no custom fields at all. One request fills all three caches,
        // and each cache is overwritten even when its bucket ends up empty.
        launch(tryBlock = {
            val listBean = DataRepository.getListAllSimple()
            handleRequest(listBean, successBlock = { response ->
                val selfList = ArrayList<ModuleTypeBean>()
                val selfPool = ArrayList<ModuleTypeBean>()
                val selfSea = ArrayList<ModuleTypeBean>()
                response.data.forEach {
                    // Only items with tableFlag 1 are kept, and among them any code other than
                    // "cluePool" or "clueSea" goes to the clue list. For example, (clue,1),
                    // (cluePool,0) and (clueSea,1) give one clue item, no pool items and one sea
                    // item.
                    if (it.tableFlag == 1) {
                        if (it.moduleCode == "cluePool") {
                            selfPool.add(it)
                        } else if (it.moduleCode == "clueSea") {
                            selfSea.add(it)
                        } else {
                            selfList.add(it)
                        }
                    }
                }
                UserManager.saveClueSelfList(selfList)
                UserManager.saveCluePoolSelfList(selfPool)
                UserManager.saveClueSeaList(selfSea)
                successCall()
            }, errorBlock = {
                successCall()
                false
            })
        }, catchBlock = {
            successCall()
            false
        })
    }

    /**
     * Nothing is loaded on start; data arrives only through getClueFilterListAll.
     */
    override fun start() {

    }
}
