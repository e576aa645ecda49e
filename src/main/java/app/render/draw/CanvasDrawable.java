/*
 * Contract for objects that paint onto an Android Canvas, ordered by draw order.
 */
package app.render.draw;

import android.graphics.Canvas;

import org.jetbrains.annotations.NotNull;

public interface CanvasDrawable {
    boolean draw(@NotNull Canvas canvas);

    int getDrawOrder();
}
