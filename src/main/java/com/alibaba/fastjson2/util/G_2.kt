/*
 * Chooses the constructor that deserialization uses to build a class, and fills in its parameter
 * names from Kotlin reflection when that library can be loaded. The flag a is computed once, when
 * the companion is initialised, by probing for a Kotlin reflection class. The method a scans the
 * class's constructors and sets aside Kotlin's synthetic default-argument constructor as the
 * marker constructor. It keeps the widest remaining constructor as the creator constructor. Only
 * when the flag is 2 and that constructor has parameters does it copy names from a Kotlin
 * constructor into the BeanInfo.
 */
package com.alibaba.fastjson2.util

import com.alibaba.fastjson2.codec.BeanInfo
import java.lang.reflect.Constructor
import kotlin.jvm.internal.DefaultConstructorMarker
import kotlin.reflect.KParameter

open class G_2 private constructor() {
    init {
        // Any instantiation, even a reflective one, throws, so only the companion members are
        // usable.
        throw IllegalStateException()
    }

    companion object {
        /**
         * 1 只能使用java反射
         * 2 可以使用kotlin反射
         */
        @JvmField
        public val a: Int = try {
            Class.forName("kotlin.reflect.jvm.ReflectJvmMapping")
            2
        } catch (throwable: Throwable) {
            1
        }

        @JvmStatic
        fun a(objectClass: Class<*>, creatorInfo: BeanInfo) {
            val paramNames = creatorInfo.createParameterNames
            var defaultConstructor: Constructor<*>? = null
            var kParameters: List<KParameter?>? = null
            var paramCount = 0
            for (constructor in BeanUtils.getConstructor(objectClass)) {
                val count = constructor.getParameterCount()
                // With no names known, every constructor is a candidate; otherwise only those
                // whose parameter count equals the number of names.
                if (paramNames == null || count == paramNames.size) {
                    // For a class with properties (String, Int), the synthetic constructor is
                    // (String, Int, Int, DefaultConstructorMarker), so count 4 passes this check.
                    if (count > 2) {
                        val parameterTypes = constructor.getParameterTypes()
                        // An Int then a DefaultConstructorMarker at the end marks Kotlin's
                        // synthetic default-argument constructor; it goes to markerConstructor and
                        // is never chosen as creatorConstructor.
                        if (parameterTypes[count - 2] == Int::class.javaPrimitiveType && parameterTypes[count - 1] == DefaultConstructorMarker::class.java) {
                            creatorInfo.markerConstructor = constructor
                            continue
                        }
                    }
                    // Keeps the constructor with the most parameters, and on a tie the first one
                    // found stays; if nothing qualifies, defaultConstructor stays null.
                    if (defaultConstructor == null || paramCount < count) {
                        defaultConstructor = constructor
                        paramCount = count
                    }
                }
            }
            //构造函数没有参数 就不获取了
            if (paramCount == 0) {
                creatorInfo.creatorConstructor = defaultConstructor
                return
            }
            if (a == 2) {
                try {
                    for (constructor in objectClass.kotlin.constructors) {
                        val constructorParameters = constructor.parameters
                        // The first Kotlin constructor is taken as a fallback, then replaced by
                        // each one whose parameter count equals paramCount, so the last match
                        // wins.
                        if (kParameters == null || paramCount == constructorParameters.size) {
                            kParameters = constructorParameters
                        }
                    }
                    if (kParameters != null) {
                        val names = arrayOfNulls<String>(kParameters.size)
                        for (i in names.indices) {
                            names[i] = kParameters[i]?.name
                        }
                        creatorInfo.createParameterNames = names
                    }
                } catch (ignored: Throwable) {
                    //ignored
                }
            }
            creatorInfo.creatorConstructor = defaultConstructor
        }

    }
}
