/*
 * Declares a class whose sole constructor takes a nullable DefaultConstructorMarker.
 */
package app.marker

import kotlin.jvm.internal.DefaultConstructorMarker

class EmptyCompanion(marker: DefaultConstructorMarker?)
