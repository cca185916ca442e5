package com.belnerel.mangaonline130122

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import java.io.File
import java.util.jar.JarFile

/**
 * Robolectric's runner, loading the app's own classes in package kotlin inside the sandbox.
 * Robolectric leaves the whole package to the JVM's class loader, as the Kotlin standard library's;
 * here only the standard library's classes are left there.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration {
        val builder = InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
        builder.packagesToNotAcquire.remove("kotlin.")
        stdlib.forEach { if (it.endsWith(".")) builder.doNotAcquirePackage(it) else builder.doNotAcquireClass(it) }
        return builder.build()
    }

    companion object {
        /** The standard library's subpackages (ending in a dot) and its classes in package kotlin. */
        private val stdlib: List<String> by lazy {
            JarFile(File(Unit::class.java.protectionDomain.codeSource.location.toURI())).use { jar ->
                jar.entries().toList().map { it.name.split('/') }
                    .filter { it[0] == "kotlin" && it.size > 1 && it[1].isNotEmpty() }
                    .map { if (it.size > 2) "kotlin.${it[1]}." else "kotlin." + it[1].removeSuffix(".class") }
                    .distinct()
            }
        }
    }
}
