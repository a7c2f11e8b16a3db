/*
 * Checks the generated DataBinderMapperImpl. A root view whose tag names its layout gets that
 * layout's binding class, and getLayoutId turns such a tag into the layout id. The second case
 * covers the failures. An untagged root throws a plain RuntimeException. A tag from another layout
 * throws an IllegalArgumentException that names the received tag. A layout id the mapper does not
 * know gives null, and an unknown tag maps to 0.
 */
package com.evlalio.sportshop

import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.evlalio.sportshop.databinding.ActivityLoginBindingImpl
import com.evlalio.sportshop.databinding.DialogLoadingBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    /**
     * A bare view that carries only a tag, so each case controls exactly what the mapper is given.
     */
    private fun view(tag: String?) = View(context).apply { this.tag = tag }

    @Test
    fun taggedRootGetsItsBindingThroughTheIdOfItsTag() {
        // A root that is actually inflated carries its generated tag, so the mapper accepts it
        // without help.
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null)
        assertTrue(mapper.getDataBinder(null, root, R.layout.dialog_loading) is DialogLoadingBindingImpl)
        val layoutId = mapper.getLayoutId("layout/activity_login_0")
        assertEquals(R.layout.activity_login, layoutId)
        // A hand-made view with the right tag is enough to get the login binding.
        assertTrue(mapper.getDataBinder(null, view("layout/activity_login_0"), layoutId) is ActivityLoginBindingImpl)
    }

    @Test
    fun missingOrForeignTagThrowsAndUnknownLayoutGivesNull() {
        val noTag = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view(null), R.layout.activity_main)
        }
        // Compared by exact class, because assertThrows also accepts subclasses such as
        // IllegalArgumentException.
        assertEquals(RuntimeException::class.java, noTag.javaClass)
        val foreign = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view("layout/activity_login_0"), R.layout.activity_main)
        }
        assertTrue(foreign.message!!.endsWith("Received: layout/activity_login_0"))
        // A framework layout id is not among the app's layouts, so the result is null whatever the
        // tag is.
        assertNull(mapper.getDataBinder(null, view("layout/activity_main_0"), android.R.layout.simple_list_item_1))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }
}
