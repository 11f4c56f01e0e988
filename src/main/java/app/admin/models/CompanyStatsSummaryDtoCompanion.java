/*
 * Hands out the single shared CompanyStatsSummaryDtoSerializer instance through serializer().
 */
package app.admin.models;

import B6.a_2;

public final class CompanyStatsSummaryDtoCompanion {
    public final a_2 serializer() {
        return CompanyStatsSummaryDtoSerializer.INSTANCE;
    }
}
