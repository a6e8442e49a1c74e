package ua.fenvovan.mp.feature.bible.balloon

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path

// Контур фона кнопок: от правого края body вниз, скруглённые нижние углы
// кнопок и вогнутый переход у левого верхнего угла кнопок.
// Для пустой области кнопок возвращается пустой Path.
fun buildBalloonButtonsBackgroundPath(
    bodyRect: Rect,
    buttonsRect: Rect,
    cornerRadiusPx: Float,
): Path {
    // Negative radii are clamped to zero, because a negative radius would turn the arc rectangles
    // inside out.
    val radius = cornerRadiusPx.coerceAtLeast(0f)
    // An empty buttons area returns before any drawing, so no empty shape is drawn.
    if (buttonsRect.width <= 0f || buttonsRect.height <= 0f) {
        return Path()
    }
    return Path().apply {
        // Правый край body до скругления правого нижнего угла кнопок.
        moveTo(bodyRect.right, bodyRect.bottom - radius)
        lineTo(bodyRect.right, buttonsRect.bottom - radius)
        // Without a forced move, a line joins the body edge to the start of the arc. This covers
        // any gap when the buttons' right edge differs from the body's.
        arcTo(
            rect = Rect(
                left = buttonsRect.right - radius * 2f,
                top = buttonsRect.bottom - radius * 2f,
                right = buttonsRect.right,
                bottom = buttonsRect.bottom,
            ),
            startAngleDegrees = 0f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false,
        )
        lineTo(buttonsRect.left + radius, buttonsRect.bottom)
        // Четвертинка вокруг нижне-левого угла кнопок.
        arcTo(
            rect = Rect(
                left = buttonsRect.left,
                top = buttonsRect.bottom - radius * 2f,
                right = buttonsRect.left + radius * 2f,
                bottom = buttonsRect.bottom,
            ),
            startAngleDegrees = 90f,
            sweepAngleDegrees = 90f,
            forceMoveTo = false,
        )
        // The line stops 2r below the top, where angle 0 of the 4r oval below begins. With radius
        // 8, the concave arc spans 16 px leftward and 16 px down.
        lineTo(buttonsRect.left, buttonsRect.top + radius * 2f)
        // Вогнутая дуга от левого края кнопок влево к их верхней кромке.
        arcTo(
            rect = Rect(
                left = buttonsRect.left - radius * 4f,
                top = buttonsRect.top,
                right = buttonsRect.left,
                bottom = buttonsRect.top + radius * 4f,
            ),
            startAngleDegrees = 0f,
            sweepAngleDegrees = -90f,
            forceMoveTo = false,
        )
        // Close runs a straight line back to the start point on the body's right edge.
        close()
    }
}
