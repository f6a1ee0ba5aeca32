package repository

import api.VipServiceApi

/** The VIP screens' data source: the VIP service API. */
class VipRepository(val api: VipServiceApi)
