/*
 * A FrameLayout for the search page that shows an optional banner image, the current site's saved
 * search-word and search-link histories, and a ranked hot-search list. The host assigns the
 * callback lambdas and getSite, either directly or through the setter functions, and then feeds
 * data in through setBannerImg, setHistorySearchContent, setHistorySearchLink and setHotSearch.
 * Both history sections are read from the SearchHistoryProvider singleton using the site string
 * from getSite. Each hides itself when its list is empty and is rebuilt after a clear or a single
 * delete. Taps pass the item to the matching callback, and long presses on history entries open a
 * delete confirmation dialog.
 */
package com.syledor.lib_home.activity.search.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.syledor.app_base.dialog.provider.DialogProvider
import com.syledor.app_base.http.bean.home.SearchIndexBannerBean
import com.syledor.app_base.http.bean.home.TrendingBean
import com.syledor.app_base.view.radiu.RadiusTextView
import com.syledor.app_ui_base.flow.FlowAdapter
import com.syledor.lib_home.R
import com.syledor.lib_home.activity.search.data.SearchRecordContentBean
import com.syledor.lib_home.activity.search.provider.SearchHistoryProvider
import com.syledor.lib_home.activity.search.views.adapter.HistorySearchLinkAdapter
import kotlin.math.roundToInt

/**
 * description 推荐搜索容器
 */
class RecommendSearchView : FrameLayout {
    /**
     * getSite is called again on every history query or clear, so the host should replace it
     * before the first history refresh; otherwise the provider is queried with this default's
     * result.
     */
    var getSite: () -> String = {""}

    //热搜点击事件
    var searchHot: ((String) -> Unit) = { }

    //历史搜索点击事件
    var searchContent: ((SearchRecordContentBean) -> Unit) = { }

    //链接搜索历史点击事件
    var searchLink: ((SearchRecordContentBean) -> Unit) = { }

    //图片
    var searchBanner: ((View, SearchIndexBannerBean) -> Unit) = { _, _ -> }

    /**
     * Passes null attributes so that inflation and listener setup happen only in the two-argument
     * constructor.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        // The layout is inflated with this view as its parent, so every findViewById call below
        // looks inside it.
        LayoutInflater.from(context).inflate(R.layout.view_recommend_search, this)
        findViewById<TextView>(R.id.tv_delete_history_search_content).setOnClickListener {
            //删除全部历史搜索内容的记录，并刷新
            SearchHistoryProvider.getInstance().clearSiteSearchContentHistory(getSite.invoke())
            setHistorySearchContent()
        }
        findViewById<TextView>(R.id.tv_delete_history_search_link).setOnClickListener {
            //删除全部历史搜索链接的记录，并刷新
            SearchHistoryProvider.getInstance().clearSiteSearchLinkHistory(getSite.invoke())
            setHistorySearchLink()
        }

        //用于屏蔽点击事件向下分发
        setOnClickListener { }
    }
    //region set 事件
    fun getSite(getSite : () -> String ) { this.getSite = getSite }
    /**
     * These setters assign the same properties as direct assignment, so the host can use either
     * style.
     */
    fun searchHot(searchHot : (String) -> Unit) { this.searchHot = searchHot }
    fun searchContent(searchContent: (SearchRecordContentBean) -> Unit) { this.searchContent = searchContent }
    fun searchBanner(searchBanner: (View, SearchIndexBannerBean) -> Unit) { this.searchBanner = searchBanner }
    fun searchLink(searchLink : (SearchRecordContentBean) -> Unit) { this.searchLink = searchLink }
    //endregion

    //region 设置图片
    fun setBannerImg(info: SearchIndexBannerBean) {
        // Only the exact string "1" shows the banner; any other value hides the image view.
        if (info.is_show == "1") {
            findViewById<ImageView>(R.id.img_tip).visibility = View.VISIBLE
            Glide.with(context)
                    .load(info.img)
                    .into(findViewById(R.id.img_tip))
            // The listener is set again on every call, so a click reports the latest info passed
            // in.
            findViewById<ImageView>(R.id.img_tip).setOnClickListener {
                searchBanner.invoke(it, info)
            }
        } else findViewById<ImageView>(R.id.img_tip).visibility = View.GONE
    }
    //endregion

    //region 更新历史搜索内容
    fun setHistorySearchContent() {
        val list: ArrayList<SearchRecordContentBean> = SearchHistoryProvider.getInstance().querySiteSearchContentHistory(getSite.invoke())
        // An empty list hides the whole content section, including its clear button, instead of
        // showing an empty box.
        if (list.size > 0) {
            findViewById<RelativeLayout>(R.id.rl_history_search_content_layout).visibility = View.VISIBLE
            // setRefresh is called on the existing view before a new adapter replaces the old one
            // on each refresh.
            findViewById<HistorySearchContentView>(R.id.hscv_history_search_content_layout).setRefresh()
            // A new adapter is built on every call, so each tag's listeners capture the item for
            // its current position.
            val adapter: FlowAdapter<SearchRecordContentBean> = object : FlowAdapter<SearchRecordContentBean>() {
                override fun initView(tagView: View?, item: SearchRecordContentBean, position: Int) {
                    val tv = tagView?.findViewById<RadiusTextView>(R.id.rtv_content)
                    tv?.text = item.content
                    tv?.setOnClickListener {
                        searchContent.invoke(item)
                    }
                    // Returning true consumes the long press, so the ordinary click callback does
                    // not fire as well.
                    tv?.setOnLongClickListener {
                        deleteHistorySearchContent(item)
                        true
                    }
                }

                override fun getView(viewGroup: ViewGroup?, item: SearchRecordContentBean, position: Int): View? {
                    return LayoutInflater.from(context).inflate(R.layout.item_history_search_content, viewGroup, false)
                }
            }
            // The data is given to the adapter before it is attached to the view below.
            adapter.setNewData(list)
            findViewById<HistorySearchContentView>(R.id.hscv_history_search_content_layout).setAdapter(adapter)
        } else findViewById<RelativeLayout>(R.id.rl_history_search_content_layout).visibility = View.GONE
    }
    //endregion

    @SuppressLint("WrongConstant")
    fun setHistorySearchLink() {
        val list: ArrayList<SearchRecordContentBean> = SearchHistoryProvider.getInstance().querySiteSearchLinkHistory(getSite.invoke())
        // This uses the same empty-list rule as the content section: with no saved links, the
        // section is hidden.
        if (list.size > 0) {
            findViewById<RelativeLayout>(R.id.rl_history_search_link_layout).visibility = View.VISIBLE
            //历史搜索链接列表
            val adapter: HistorySearchLinkAdapter?
            adapter = HistorySearchLinkAdapter()
            // The RecyclerView is set up again on every refresh, and the old adapter is replaced.
            findViewById<RecyclerView>(R.id.rv_history_search_link).setHasFixedSize(true)
            findViewById<RecyclerView>(R.id.rv_history_search_link).isNestedScrollingEnabled = false
            findViewById<RecyclerView>(R.id.rv_history_search_link).layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            findViewById<RecyclerView>(R.id.rv_history_search_link).adapter = adapter
            // The position indexes into the list captured here, which is the same list given to
            // the adapter on the last line of this block.
            adapter.setOnItemClickListener { _, _, position -> searchLink.invoke(list[position]) }
            adapter.setOnItemLongClickListener { _, _, position ->
                deleteHistorySearchLink(list[position])
                true
            }
            adapter.setNewInstance(list)
        } else findViewById<RelativeLayout>(R.id.rl_history_search_link_layout).visibility = View.GONE
    }

    //region 历史搜索内容删除对话框
    private fun deleteHistorySearchContent(bean: SearchRecordContentBean) {
        // The trailing lambda deletes this one record and re-queries. If it was the last record,
        // the refresh hides the section.
        DialogProvider.getInstance().showTipDialog(context, "删除该条历史？", "确认", "取消", false, true) {
            //删除该条历史搜索内容，并刷新
            SearchHistoryProvider.getInstance().deleteSearchContentHistory(bean)
            setHistorySearchContent()
        }
    }
    //endregion

    //region 链接历史搜索删除对话框
    private fun deleteHistorySearchLink(bean: SearchRecordContentBean) {
        // This mirrors the content dialog. After the delete, setHistorySearchLink rebuilds the
        // list and drops this link.
        DialogProvider.getInstance().showTipDialog(context, "删除该条历史？", "确认", "取消", false, true) {
            //删除该条历史搜索链接，并刷新
            SearchHistoryProvider.getInstance().deleteSearchLinkHistory(bean)
            setHistorySearchLink()
        }
    }
    //endregion

    //region 热搜内容
    fun setHotSearch(list: List<TrendingBean>) {
        // Old rows are cleared first, so calling this again replaces the list instead of appending
        // to it.
        findViewById<LinearLayout>(R.id.ll_hot_list).removeAllViews()
        for (i in list.indices) {
            val inflate1 = LayoutInflater.from(context)
                    .inflate(R.layout.view_hot_search, null) //热搜每条内容视图
            val hotRanking = inflate1.findViewById<TextView>(R.id.tv_hot_ranking)
            hotRanking.text = list[i].rank //设置热搜排名
            // The badge style depends on the position in the list, not on the rank text. Index 0
            // gets style 1, index 3 and later all use the "more" style.
            when (i) {
                0 -> { //如果是第一名
                    hotRanking.setBackgroundResource(R.drawable.icon_hot_search_content_1)
                    hotRanking.setTextColor(ContextCompat.getColor(context,R.color.color_ffffff))
                }
                1 -> {
                    //如果是第二名
                    hotRanking.setBackgroundResource(R.drawable.icon_hot_search_content_2)
                    hotRanking.setTextColor(ContextCompat.getColor(context,R.color.color_00000000))
                }
                2 -> {
                    //如果是第三名
                    hotRanking.setBackgroundResource(R.drawable.icon_hot_search_content_3)
                    hotRanking.setTextColor(ContextCompat.getColor(context,R.color.color_00000000))
                }
                else -> {
                    //如果是之后的
                    hotRanking.setBackgroundResource(R.drawable.icon_hot_search_content_more)
                    hotRanking.setTextColor(ContextCompat.getColor(context,R.color.color_ffffff))
                }
            }
            inflate1.findViewById<TextView>(R.id.tv_hot_content).text = list[i].search //设置热搜内容
            // For example, a search_total of "123456" is at least 100000, and 123456 / 10000 =
            // 12.3456, which rounds to "12w". "99999" is shown unchanged. A value that toInt
            // cannot parse throws NumberFormatException.
            inflate1.findViewById<TextView>(R.id.tv_hot_number).text =
                    if (list[i].search_total.toInt() >= 100000) //设置热搜搜索量
                        (list[i].search_total.toDouble() / 10000).roundToInt().toString() + "w"
                    else
                        list[i].search_total
            val imgState = inflate1.findViewById<ImageView>(R.id.img_state) //设置热搜升降状态
            // Status strings other than these four leave the image as the layout's default.
            when (list[i].status) {
                "up" -> imgState.setImageResource(R.drawable.icon_hot_search_content_up) //上
                "down" -> imgState.setImageResource(R.drawable.icon_hot_search_content_down) //下
                "keep" -> imgState.setImageResource(R.drawable.icon_hot_search_content_flat) //平
                "new" -> imgState.setImageResource(R.drawable.icon_hot_search_content_new) //新
            }
            // Each listener captures its own i, so a row reports its own search text.
            inflate1.setOnClickListener { searchHot.invoke(list[i].search) }
            findViewById<LinearLayout>(R.id.ll_hot_list).addView(inflate1)
        }
    }
    //endregion
}
