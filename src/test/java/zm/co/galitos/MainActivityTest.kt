/*
 * Checks under Robolectric that the launcher intent resolves to MainActivity with LaunchTheme, and
 * that the app icon is adaptive with a monochrome layer.
 */
package zm.co.galitos

import android.content.Intent
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.LayerDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own fully set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun launcherOpensMainActivityOnLaunchTheme() {
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val info = activity.packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(R.style.LaunchTheme, info.theme)
        // The cast fails unless the window background is a LayerDrawable.
        assertEquals(2, (activity.window.decorView.background as LayerDrawable).numberOfLayers)
    }

    @Test
    fun launcherIconIsAdaptive() {
        assertNotNull((activity.getDrawable(activity.applicationInfo.icon) as AdaptiveIconDrawable).monochrome)
    }
}
