/*
 * Tests that changing a list after passing it to setItems does not change the adapter's item
 * count.
 */
package app.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsCopiesTheList() {
        val items = arrayListOf(BatchProgressModel(9, "Maths", 40))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(items)
        // Growing the source list to two entries leaves itemCount at 1 until setItems is called
        // again.
        items.add(items[0])
        assertEquals(1, adapter.itemCount)
        adapter.setItems(items)
        assertEquals(2, adapter.itemCount)
    }

}
