/*
 * Shows an ArticleWrap: its title goes to the title bar, and its picList goes to a vertical
 * RecyclerView with one item_article row per Article, in list order. launch stores the wrap under
 * the key that initView reads back, so the fragment has to be started with that extra.
 */
package com.ixneren.garvavan.fragment.guide

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentStarter
import com.garvavan.databinding.FragmentGuideBinding
import com.ixneren.garvavan.R
import com.ixneren.garvavan.base.MyBaseFragment
import com.ixneren.garvavan.data.Article
import com.ixneren.garvavan.data.ArticleWrap

/**
 * A guide: the wrap's title over its image pages, one below the other in list order.
 */
class GuideFragment : MyBaseFragment<FragmentGuideBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The !! throws if the wrap is absent, as when the fragment is opened other than through
        // launch.
        val wrap = requireArguments().getParcelable<ArticleWrap>(INTENT_ARTICLE_WRAP)!!
        mViewBinding.baseTitle.setTitle(wrap.title)
        mViewBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Variable id 2 is the item_article binding's bean.
        mViewBinding.recyclerView.adapter = object :
            CommonAdapter<Article>(2, ListHelper.getSimpleItemCallback()) {
            override fun getLayoutId(): Int = R.layout.item_article
        }.apply {
            submitList(wrap.picList)
        }
    }

    companion object {
        /**
         * Shared by launch and initView; changing it in only one place leaves the argument unread.
         */
        private const val INTENT_ARTICLE_WRAP = "INTENT_ARTICLE_WRAP"

        fun launch(context: Context, wrap: ArticleWrap) {
            IntentStarter.startFragment(
                IntentStarter.create(context).putExtra(INTENT_ARTICLE_WRAP, wrap), GuideFragment::class.java
            )
        }
    }
}
