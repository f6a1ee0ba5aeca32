package common.base

/**
 * 网络请求接口约束
 */
interface ApiContract : BaseApi {
}
