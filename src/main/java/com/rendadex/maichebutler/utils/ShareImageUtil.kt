/*
 * A FrameLayout subclass built from a Context, with no added members.
 */
package com.rendadex.maichebutler.utils

import android.content.Context
import android.widget.FrameLayout

class ShareImageUtil(context:Context):FrameLayout(context) {
}
