@file:JvmName("GlideIntegration")

package com.bumptech.glide

import com.bumptech.glide.request.FutureTarget
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

// Loads into a target that is also its own listener; callbacks run directly on the calling thread
fun <ResourceT, TargetAndRequestListenerT> RequestBuilder<ResourceT>.intoDirect(
    targetAndRequestListener: TargetAndRequestListenerT
) where TargetAndRequestListenerT : Target<ResourceT>, TargetAndRequestListenerT : RequestListener<ResourceT> {
    // The same object is passed as both target and listener; the where clause guarantees it
    // satisfies both types.
    this.into(
        targetAndRequestListener,
        targetAndRequestListener
    ) { runnable -> runnable.run() }
}


// Starts the load in the background and returns a future for its result
fun <ResourceT> RequestBuilder<ResourceT>.submitFuture(): FutureTarget<ResourceT> = this.submit()
