package repository

import api.VipServiceApiManager

/** Hands out the VIP repository, one per process. */
object ApiClient {
    private val vipRepository: VipRepository by lazy { VipRepository(VipServiceApiManager.getInstance().getApi()) }

    @JvmStatic
    fun getRepository(): VipRepository = vipRepository
}
