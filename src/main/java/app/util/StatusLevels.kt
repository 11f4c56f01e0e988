@file:JvmMultifileClass
@file:JvmName("AppScreensKt")

package app.util

import app.network.ProjectStatus

/** The colour a project status is shown in (the same as StatusColors gives). */
fun colorForLevel(status: ProjectStatus): Long = StatusColors.of(status)
