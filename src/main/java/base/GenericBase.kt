package base

/**
 * Generic base that ObjectBaseWrapper binds to Any?; it holds no state of its own.
 */
open class GenericBase<T>
