/*
 * Nullable name and org_name pair describing one live-record guest.
 */
package com.dormelio.module_search.bean

data class LiveRecordGuest(val name: String?, val org_name: String?)
