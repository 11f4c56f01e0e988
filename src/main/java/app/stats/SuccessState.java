/*
 * Result state of a successful build: the full summary, the summary narrowed to the selected
 * departments, and the selection list that produced it. It is a value type, equal only when all
 * three parts match. filteredData is the one part the hash treats as possibly null.
 */
package app.stats;

import app.admin.models.CompanyStatsSummaryDto;

import java.util.List;

public final class SuccessState extends DataState {
    public final CompanyStatsSummaryDto allData;
    public final CompanyStatsSummaryDto filteredData;
    public final List selections;

    public SuccessState(CompanyStatsSummaryDto allData, CompanyStatsSummaryDto filteredData, List selections) {
        super();
        g6.k_2.f(allData, "allData");
        g6.k_2.f(selections, "selections");
        this.allData = allData;
        // The selections list is stored as given, so it is the same list object the builder
        // received.
        this.filteredData = filteredData;
        this.selections = selections;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SuccessState)) {
            return false;
        }
        // Parts are compared in declaration order, and the first mismatch returns false.
        if(!g6.k_2.a(this.allData, ((SuccessState)other).allData)) {
            return false;
        }
        if(!g6.k_2.a(this.filteredData, ((SuccessState)other).filteredData)) {
            return false;
        }
        return g6.k_2.a(this.selections, ((SuccessState)other).selections);
    }

    @Override
    public final int hashCode() {
        // Combines as 31*(31*allData + filteredData) + selections; with hashes 1, 2 and 3 that is
        // (31+2)*31+3 = 1026. A null filteredData hashes as 0.
        return this.selections.hashCode() + ((this.filteredData == null ? 0 : this.filteredData.hashCode()) + this.allData.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "Success(allData=" + this.allData + ", filteredData=" + this.filteredData + ", selections=" + this.selections + ")";
    }
}
