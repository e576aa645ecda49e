/*
 * Fixes GenericBase's type parameter to nullable Any as a concrete class.
 */
package com.ixneren.garvavan.utils

import base.GenericBase

class ObjectBaseWrapper : GenericBase<Any?>()
