// Stand-in for the value slot a conflated flow collector hands over (kotlin.jvm.internal.Ref.ObjectRef) under a renamed name.
package unnamed

class JobHolder {
    @JvmField var value: Any? = null
}
