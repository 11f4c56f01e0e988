/*
 * Retrofit endpoint that suspends on GET statistics/admin and yields the HTTP Response wrapping a
 * CompanyStatsSummaryDto.
 */
package app.network;

import app.admin.models.CompanyStatsSummaryDto;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;

public interface StatisticsService {
    @GET("statistics/admin")
    Object fetchAdminStatistics(Continuation<? super Response<CompanyStatsSummaryDto>> completion);
}
