package com.dormelio.module_center.ui.act

import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.databinding.ItemMessageSettingChildBinding

/**
 * Result of changing the push tags of one code: when the push service refuses, the row's switch
 * goes back to where it was.
 */
class TagBindCallback(private val binding: ItemMessageSettingChildBinding, private val checked: Boolean) : UserUtils.OnTagListListener {
    override fun onTags(tagList: String?) {
    }

    override fun onFailed() {
        binding.switchView.isOpened = !checked
    }
}
