// Stand-in for foundation's DefaultScrollableState under the name ServiceHolder (its stand-in here is DeltaScrollableState).
package unnamed

typealias ServiceHolder = DeltaScrollableState
