// Stand-in for the semantics setter EmptyLayout's kind 1 calls, under a renamed name: writes the value under its own key.
package unnamed

object PropertyReceivers {
    @JvmField val VALUE = FeatureFlag("Value", false, FeatureFlagSet.TEST_TAGS_AS_RESOURCE_ID)

    @JvmStatic fun setValue(receiver: PropertyReceiver, value: PropertyValue) = receiver.encodeValue(VALUE, value)
}
