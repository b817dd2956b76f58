/*
 * Wraps four platform calls: a named RenderNode for an overscroll effect and its size, the VPN
 * builder's metered flag and a view's force-dark flag. ByeDpiVpnService calls disableMetered
 * behind a Q check, so its tunnel is not reported as metered.
 */
package app.vpn;

import android.graphics.RenderNode;
import android.net.VpnService;
import android.view.View;

/**
 * All four wrapped calls need API 29 or higher, so callers must check the SDK level first.
 */
public abstract class Api29Impl {

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setRenderNodePosition(RenderNode node, int width, int height) {
        // Places the node at the origin, covering width by height pixels.
        node.setPosition(0, 0, width, height);
    }

    public static void disableMetered(VpnService.Builder builder) {
        builder.setMetered(false);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }
}
