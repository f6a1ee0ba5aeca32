package com.dormelio.module_search.ui.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * Puts the route's extras SEARCH_STR, SEARCH_INDEX and SEARCH_TYPE into SearchActivity; a missing
 * extra keeps the field's value.
 */
class `SearchActivity$$ARouter$$Autowired` : ISyringe {

  override fun inject(`object`: Any) {
    val target = `object` as SearchActivity
    val extras = target.intent.extras
    target.searchText = if (extras == null) target.searchText else extras.getString("SEARCH_STR", target.searchText) ?: target.searchText
    target.searchIndex = target.intent.getIntExtra("SEARCH_INDEX", target.searchIndex)
    target.searchType = target.intent.getIntExtra("SEARCH_TYPE", target.searchType)
  }
}
