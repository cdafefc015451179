// Stand-in for Umeng analytics.
package com.umeng.analytics

import android.content.Context

/**
 * Both methods ignore their context and return at once, keeping no state.
 */
object MobclickAgent {
    fun onResume(context: Context) {}
    fun onPause(context: Context) {}
}
