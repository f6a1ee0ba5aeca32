package common.base

/** The common parent of the app's Retrofit service interfaces. */
interface BaseApi
