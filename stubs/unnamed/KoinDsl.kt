// Stand-in for the Koin definition names under their R8 names, over koin-core-jvm (Module, BeanDefinition, SingleInstanceFactory, Kind).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.instance.InstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

typealias ModuleDefinition = Module
typealias BeanFactory<T> = SingleInstanceFactory<T>
typealias BindingKind = Kind
typealias TypeRef = KClass<*>

// BeanDefinition(scopeQualifier, primaryType, definition, kind) with no qualifier and no secondary types
@Suppress("FunctionName")
fun <T> BindingDefinition(scopeQualifier: Qualifier, primaryType: KClass<*>, definition: Function2<Scope, ParametersHolder, T>, kind: Kind) =
    BeanDefinition(scopeQualifier, primaryType, null, definition, kind, emptyList())

// Module.indexPrimaryType
fun Module.declare(factory: InstanceFactory<*>) = indexPrimaryType(factory)

// Module._createdAtStart
val Module.isRoot: Boolean get() = ViewModelOptions.createdAtStart(this)

// Module.eagerInstances
val Module.definitions: MutableSet<SingleInstanceFactory<*>> get() = eagerInstances

// BeanDefinition.secondaryTypes
var BeanDefinition<*>.secondary: List<KClass<*>>
    get() = secondaryTypes
    set(value) {
        secondaryTypes = value
    }
