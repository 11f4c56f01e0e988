/*
 * Builds fixtures straight into the DevServer's maps: a tenant on the server's first plan, plus
 * departments and accounts with random UUID ids. Tests read server-side changes through these same
 * objects. tapCheckBox clicks the last CheckBox among the activity's views, then calls idle.
 */
package com.selvevik.tas.admin

import com.selvevik.tas.MainActivity
import com.selvevik.tas.idle
import com.selvevik.tas.views
import devserver.Account
import devserver.DevServer
import devserver.Department
import devserver.Member
import devserver.Tenant

/** A company on the server stand-in, with one department ("Продажи") and accounts in it. */
class Company(val server: DevServer) {
    val tenant = Tenant(java.util.UUID.randomUUID().toString(), "Acme", "", server.plans[0]).also { server.tenants[it.id] = it }
    /**
     * Declared after tenant because department() reads tenant.id; Kotlin initializes properties in
     * order, so the other order would read a null tenant.
     */
    val sales = department("Продажи")

    fun department(name: String) = Department(java.util.UUID.randomUUID().toString(), tenant.id, name)
        .also { server.departments[it.id] = it }

    /** An account; with a role, it works in this company in that role and department. */
    fun account(username: String, role: String? = "employee", dept: Department? = sales): Account {
        val a = Account(java.util.UUID.randomUUID().toString(), "$username@example.com", username, "secret1")
        // For example anna becomes Anna Lind, listed on screen as Lind Anna.
        a.firstName = username.replaceFirstChar { it.uppercase() }
        a.lastName = "Lind"
        server.accounts[a.id] = a
        // Without a role the account joins no company and keeps no tenant id.
        if (role != null) {
            a.members[tenant.id] = Member(role, dept?.id)
            a.tenantId = tenant.id
        }
        return a
    }
}

/** Clicks the last check box on the screen. */
fun MainActivity.tapCheckBox() {
    views().last { it is android.widget.CheckBox }.performClick()
    idle()
}
