/*
 * Adds accounts and companies straight into the DevServer's maps with random UUID ids, without any
 * HTTP calls.
 */
package com.selvevik.tas.company

import devserver.Account
import devserver.DevServer
import devserver.Member
import devserver.Tenant

/** An account on the server stand-in; with a company, it works there in the given role. */
fun DevServer.account(username: String, company: Tenant? = null, role: String = "admin"): Account {
    val a = Account(java.util.UUID.randomUUID().toString(), "$username@example.com", username, "secret1")
    a.firstName = username.replaceFirstChar { it.uppercase() }
    a.lastName = "Lind"
    accounts[a.id] = a
    // With a company, the account becomes a member in the given role, and that company becomes its
    // current tenant.
    company?.let { a.members[it.id] = Member(role, null); a.tenantId = it.id }
    return a
}

fun DevServer.company(name: String): Tenant =
    Tenant(java.util.UUID.randomUUID().toString(), name, "", plans[0]).also { tenants[it.id] = it }
