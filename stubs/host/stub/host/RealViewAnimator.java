/*
 * The Android host's part, mended for Robolectric: its own ViewAnimator shadow keeps the shown child
 * in a field of its own, so ViewSwitcher.getNextView, which it leaves to Android's code, always names
 * the second child and the app's switchers (wallet rows, balance card, cancel reasons, offers) never
 * flip back. This shadow implements nothing, so ViewAnimator and ViewSwitcher run Android's own code,
 * as on a device. robolectric.properties names it.
 */
package stub.host;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(ViewAnimator.class)
public class RealViewAnimator extends ShadowViewGroup {
}
