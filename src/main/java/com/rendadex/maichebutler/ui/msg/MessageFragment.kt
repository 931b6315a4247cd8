/*
 * Shows the chat conversation list of the Tencent TUI conversation kit inside a state layout with
 * pull-to-refresh. onCreateView inflates the layout, and initView then attaches a
 * ConversationPresenter to the ConversationLayout with this fragment as its request interface.
 * Loads report back through callBack or errorCallBack, which switch the state layout between
 * content, empty and error. Loads start from the app user event, from pull-to-refresh, and from
 * becoming visible while nothing is loaded. Tapping a row opens a group or one-to-one chat through
 * TUICore, and a long press opens a popup of the actions built in initPopMenuAction.
 */
package com.rendadex.maichebutler.ui.msg

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.PopupWindow
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.garlator.lib_base.utils.StatusBarUtil
import com.drake.statelayout.StateLayout
import com.rendadex.maichebutler.R
import com.rendadex.maichebutler.base.App
import com.rendadex.maichebutler.data.local.UserManager
import com.rendadex.maichebutler.wight.IosAlertDialog
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.component.action.PopDialogAdapter
import com.tencent.qcloud.tuicore.component.action.PopMenuAction
import com.tencent.qcloud.tuicore.component.fragments.BaseFragment
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter
import com.tencent.qcloud.tuikit.tuiconversation.ui.view.ConversationLayout
import java.io.Serializable

/**
 * 消息页
 */
class MessageFragment :BaseFragment(),
    ConversationPresenter.RequestInterface {

    /**
     * Set in onCreateView before initView runs; initView dereferences it with !!, so it must not
     * be called before inflation.
     */
    var mBaseView: View? = null
    private val mConversationPopActions: MutableList<PopMenuAction> = ArrayList()
    private var mConversationLayout: ConversationLayout? = null
    private var presenter: ConversationPresenter? = null
    /**
     * Last list delivered to callBack; onHiddenChanged reloads when this is null or empty.
     */
    private var conversationInfoList: List<ConversationInfo> ?= null
    private var stateLayout: StateLayout? = null
    private var refreshLayout: SmartRefreshLayout? = null

    /**
     * 好友会话列表Pop菜单
     */
    private var mConversationPopWindow: PopupWindow? = null

    /**
     * 好友会话列表pop对话框
     */
    private var mConversationPopList: ListView? = null

    /**
     * 好友会话列表pop对话框adapter
     */
    private var mConversationPopAdapter: PopDialogAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBaseView = inflater.inflate(R.layout.fragment_message, container, false)
        initView()
        return mBaseView
    }

    companion object {
        fun newInstance(): MessageFragment {
            return MessageFragment()
        }
    }

    override fun onResume() {
        super.onResume()
        StatusBarUtil.setLightMode(activity as Activity?)
    }

    private fun initView() {
        mConversationLayout = mBaseView!!.findViewById(R.id.conversation_layout)
        stateLayout = mBaseView!!.findViewById(R.id.state)
        /**
         * 初始化会话列表
         */
        presenter = ConversationPresenter()
        presenter?.setRequestInterface(this)
        presenter!!.setConversationListener()
        mConversationLayout?.setPresenter(presenter)
        stateLayout?.findViewById<TextView>(R.id.login)?.setOnClickListener {
            ARouter.getInstance().build("/login/login_activity").navigation()
        }
        mBaseView!!.findViewById<View>(R.id.tv_msg).setOnClickListener { MessageSystemActivity.launch(requireContext()) }
        refreshLayout = mBaseView?.findViewById(R.id.refreshLayout)
        refreshLayout?.setOnRefreshListener {
            // Pull-to-refresh reloads from offset 0 and closes the refresh header on both success
            // and error, looking the layout up by id again inside the callback.
            presenter?.loadConversation(0, object : IUIKitCallback<Any>() {
                override fun onSuccess(data: Any?) {
                    mBaseView?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.closeHeaderOrFooter()
                }
                override fun onError(module: String?, errCode: Int, errMsg: String?) {
                    mBaseView?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.closeHeaderOrFooter()
                }
            })
        }

        mConversationLayout?.initDefault()

        mConversationLayout?.conversationList?.setOnItemClickListener { view, position, conversationInfo ->
            val bundle = Bundle()
            // chatType is 2 for a group and 1 for a one-to-one chat, and the same isGroup test
            // below picks the target activity.
            bundle.putInt("chatType", if(conversationInfo.isGroup) 2 else 1)
            bundle.putString("chatId", conversationInfo.id)
            bundle.putString("chatName", conversationInfo.title)
            val draft = conversationInfo.draft
            if (draft != null) {
                bundle.putString("draftText", draft.draftText)
                bundle.putLong("draftTime", draft.draftTime)
            }
            bundle.putBoolean("isTopChat", conversationInfo.isTop)
            if (conversationInfo.isGroup) {
                bundle.putString("faceUrl", conversationInfo.iconPath)
                bundle.putString("groupType", conversationInfo.groupType)
                bundle.putSerializable("atInfoList", conversationInfo.groupAtInfoList as Serializable)
            } else {
                // For one-to-one chats the avatar comes from the underlying conversation object
                // rather than iconPath.
                bundle.putString("faceUrl", conversationInfo.conversation.faceUrl)
            }
            if (conversationInfo.isGroup) {
                TUICore.startActivity("TUIGroupChatActivity", bundle)
            } else {
                TUICore.startActivity("TUIC2CChatActivity", bundle)
            }
        }

        /**
         * 消息列表长按事件，开发者可根据需要在此处添加自己需要的事件，不需要可移除
         */
        mConversationLayout?.conversationList?.setOnItemLongClickListener { view, position, conversationInfo ->
            showItemPopMenu(view, conversationInfo)
        }

        //监听App用户信息
        App.appViewModel.userEvent.observe(viewLifecycleOwner) {
            // A null user event goes to errorCallBack, which picks empty or error by login state;
            // any non-null user reloads the list from offset 0.
            if (it == null) {
                errorCallBack()
            } else presenter?.loadConversation(0)
        }

        /**
         * 初始化pop菜单点击逻辑
         */
        initPopMenuAction()
        restoreConversationItemBackground()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden){
            // Becoming visible reloads only when nothing has been loaded yet, so an already filled
            // list is kept as is.
            if (conversationInfoList.isNullOrEmpty()) {
                presenter?.loadConversation(0)
            }
        }
        if (!hidden) StatusBarUtil.setLightMode(activity as Activity?)
    }

    /**
     * 自己新增的pop菜单时，conversationItem本身的背景色没有改变，需要手动改变回来
     */
    fun restoreConversationItemBackground() {
        // Before the list has an adapter there is no item to restore.
        if(mConversationLayout!!.conversationList.adapter == null){
            return
        }
        // Runs only while the adapter's isClick flag is set: it clears the flag and redraws the
        // item at currentPosition, so calling it repeatedly is harmless.
        if(mConversationLayout!!.conversationList.adapter!!.isClick){
            mConversationLayout!!.conversationList.adapter!!.isClick = false
            mConversationLayout!!.conversationList.adapter!!.notifyItemChanged(mConversationLayout!!.conversationList.adapter!!.currentPosition)
        }
    }

    /**
     * 增加pop菜单tab
     */
    private fun initPopMenuAction() {
        // Built in the order pin, delete, clear; the popup list shows them in this order and its
        // click position indexes back into the same list.
        val menus: MutableList<PopMenuAction> = ArrayList()
        // 设置置顶
        run {
            val action = PopMenuAction()
            action.actionName = resources.getString(R.string.chat_top)
            // The label set here is swapped between chat_top and quit_chat_top in showItemPopMenu,
            // and the same listener handles both cases.
            action.setActionClickListener { position, data ->
                mConversationLayout!!.setConversationTop(
                    data as ConversationInfo,
                    object : IUIKitCallback<Any>() {
                        override fun onError(module: String, errCode: Int, errMsg: String) {
                            ToastUtil.toastLongMessage("$module, Error code = $errCode, desc = $errMsg")
                        }
                        override fun onSuccess(data: Any?) {}
                    })
            }
            menus.add(action)
        }
        // 删除会话
        run {
            val action = PopMenuAction()
            // Deletion waits for the confirm button of the dialog; cancel has no listener, so it
            // simply closes the dialog.
            action.setActionClickListener { position, data ->
                IosAlertDialog(requireContext())
                    .builder()
                    .setMsg("确定删除聊天记录？")
                    .setPositiveButton("确定",{
                        mConversationLayout!!.deleteConversation(data as ConversationInfo)
                    }).setNegativeButton("取消",null).show()
            }
            action.actionName = resources.getString(R.string.chat_delete)
            menus.add(action)
        }
        // 清空聊天记录
        run {
            val action = PopMenuAction()
            action.actionName = resources.getString(R.string.clear_conversation_message)
            action.setActionClickListener { position, data ->
                mConversationLayout!!.clearConversationMessage(data as ConversationInfo)
            }
            menus.add(action)
        }
        // Clearing first keeps the list at exactly three actions even if this method runs again.
        mConversationPopActions.clear()
        mConversationPopActions.addAll(menus)
    }

    /**
     * 打开会话长按PopAction
     *
     * @param view
     */
    private fun showItemPopMenu(view: View, conversationInfo: ConversationInfo): Boolean {
        // With no actions the method returns false, and the long-click listener passes that value
        // on as its result.
        if (mConversationPopActions.size == 0) {
            return false
        }
        val contentView: View =
            LayoutInflater.from(activity)
                .inflate(R.layout.conversation_pop_menu_layout, null)
        mConversationPopList = contentView.findViewById(R.id.pop_menu_list)
        // Each tap runs the chosen action for the long-pressed conversation, dismisses the popup
        // and restores the item background.
        mConversationPopList?.setOnItemClickListener { parent, itemView, position, id ->
            val popAction: PopMenuAction = mConversationPopActions[position]
            popAction.actionClickListener?.onActionClick(position, conversationInfo)
            mConversationPopWindow!!.dismiss()
            restoreConversationItemBackground()
        }
        // The same PopMenuAction objects are reused for every popup, so the pin label is reset by
        // string comparison each time; for example, a pinned conversation turns chat_top into
        // quit_chat_top, and a later unpinned one turns it back.
        for (i in mConversationPopActions.indices) {
            val action = mConversationPopActions[i]
            if (conversationInfo.isTop) {
                if (action.actionName == resources.getString(R.string.chat_top)) {
                    action.actionName = resources.getString(R.string.quit_chat_top)
                }
            } else {
                if (action.actionName == resources.getString(R.string.quit_chat_top)) {
                    action.actionName = resources.getString(R.string.chat_top)
                }
            }
        }
        mConversationPopAdapter = PopDialogAdapter()
        mConversationPopList?.adapter = mConversationPopAdapter
        mConversationPopAdapter!!.setDataSource(mConversationPopActions)
        mConversationPopWindow = PopupWindow(
            contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // A background drawable together with isOutsideTouchable lets a tap outside the popup
        // dismiss it, which then triggers the background restore.
        mConversationPopWindow!!.setBackgroundDrawable(ColorDrawable())
        mConversationPopWindow!!.isOutsideTouchable = true
        mConversationPopWindow!!.setOnDismissListener {
            restoreConversationItemBackground()
        }
        // Offsets are relative to the pressed item: x is half its width and y starts a third of
        // its height up. Example: for an item 300×90 px at y = 1500, with difHeight 405 px and a
        // layout bottom at 1800, the test gives −30 + 405 + 1500 + 90 = 1965 > 1800, so y becomes
        // −435 and the popup opens above the item.
        var x = view.width / 2
        var y = -view.height / 3

        // Space for the three menu rows, each taken as 45dp and converted to pixels.
        val difHeight = ScreenUtil.dip2px(45f) * 3

        //如果y轴加上原布局高度和偏移量的和大于mConversationLayout则需要往上移动y，向上移动的距离即为y轴值
        if (y + difHeight + view.y + view.height > mConversationLayout!!.bottom) {
            y -= difHeight
        }
        mConversationPopWindow!!.showAsDropDown(view, x, y, Gravity.START or Gravity.TOP)
        return true
    }

    /**
     * Receives presenter load results: it stores the list, stops any refresh, shows empty for a
     * null or empty list and content otherwise, hands the list back to the presenter and redraws
     * the whole adapter.
     */
    override fun callBack(conversationInfoList: List<ConversationInfo>?) {
        this.conversationInfoList = conversationInfoList
        refreshLayout?.closeHeaderOrFooter()
        if (conversationInfoList.isNullOrEmpty()) stateLayout?.showEmpty()
        else stateLayout?.showContent()
        presenter?.setLoadedConversationInfoList(conversationInfoList)
        mConversationLayout!!.conversationList?.adapter?.notifyDataSetChanged()
    }

    /**
     * A failed load, or a null user event, shows the empty state when UserManager reports a
     * logged-in user and the error state otherwise.
     */
    override fun errorCallBack() {
        refreshLayout?.closeHeaderOrFooter()
        when(UserManager.isLogin) {
            true -> stateLayout?.showEmpty() //已登录
            false -> stateLayout?.showError() //未登录
        }
    }
}
