// The change-list Operation names NodeLifecycleElement uses, as aliases of the ones the build has (Operation, its operands, slot writer, remember manager).
package unnamed

typealias ChangeOperation = OperationSpecBase
typealias ChangeOwner = OperationArgs
typealias ChangeInfo = OperationContext
typealias ChangeExtras = OperationOptions
