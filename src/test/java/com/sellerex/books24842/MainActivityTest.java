/*
 * Starts MainActivity under Robolectric through its full creation lifecycle and checks that the
 * inflated layout holds the progress bar view.
 */
package com.sellerex.books24842;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsProgressBar() {
        Assert.assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.progressBar));
    }
}
