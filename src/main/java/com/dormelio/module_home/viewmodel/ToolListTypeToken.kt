/*
 * Carries the List<ToolBean> type that HomeVM.loadToolList passes to DataCache.get.
 */
package com.dormelio.module_home.viewmodel

import cache.CacheTypeToken
import com.dormelio.zt_new_common.bean.ToolBean

class ToolListTypeToken : CacheTypeToken<List<ToolBean>>()
