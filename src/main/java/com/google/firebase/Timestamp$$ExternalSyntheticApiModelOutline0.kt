/*
 * Wraps single Android and Java platform calls in static methods that build a Binder, a
 * DelegateLastClassLoader or a PriorityQueue, or set one field of a BitmapFactory.Options. Each
 * method acts only on its arguments and keeps no state, so calls can come in any order.
 */
package com.google.firebase

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ColorSpace
import android.os.Binder
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(s: String?): Binder {
        return Binder(s)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, config: Bitmap.Config?) {
        options.outConfig = config
    }

    @JvmStatic
    fun m(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        // Sets the color space the decoder is asked to produce, unlike outColorSpace, which a
        // decode fills in with the result.
        options.inPreferredColorSpace = colorSpace
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(options: BitmapFactory.Options, colorSpace: ColorSpace?) {
        options.outColorSpace = colorSpace
    }

    @JvmStatic
    fun m(s: String?, classLoader: ClassLoader?): DelegateLastClassLoader {
        return DelegateLastClassLoader(s, classLoader)
    }

    @JvmStatic
    fun m(comparator: Comparator<Any?>?): PriorityQueue<Any> {
        // A null comparator makes the queue use its elements' natural ordering.
        return PriorityQueue<Any>(comparator)
    }
}
