// Stand-in for lifecycle's ViewModelStore, ViewModelProvider.Factory, CreationExtras, ViewModelProvider and ViewModel under their R8 names: the first commit's own classes.
package unnamed

typealias oJ0 = ViewModelStore
typealias lJ0 = Factory
typealias A70 = Factory
typealias Bx = CreationExtras
typealias PF0 = ViewModelProviderImpl
typealias iJ0 = Closeables
