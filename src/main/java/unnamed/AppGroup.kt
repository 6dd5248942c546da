package unnamed

/** A group of the app profile's fields that one menu action works on (the device fields, the device ids). */
class AppGroup(@JvmField val name: String, @JvmField val keys: List<String>) {
    companion object {
        @JvmField val ALL = listOf(AppGroup("设备信息", AppProfileReviseScreen.FIELDS.take(8)), AppGroup("设备标识", AppProfileReviseScreen.FIELDS.drop(8)))
    }
}
