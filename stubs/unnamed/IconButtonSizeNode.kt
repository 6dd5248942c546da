// Stand-in for material3 Switch's ThumbNode under a readable name: nothing is measured here, so it keeps its interaction source (animator) and whether it is pressed.
package unnamed

class IconButtonSizeNode(@JvmField var animator: EventBus) {
    @JvmField var isPressed = false
}
