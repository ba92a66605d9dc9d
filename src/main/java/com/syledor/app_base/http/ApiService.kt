package com.syledor.app_base.http

import com.syledor.app_base.http.bean.base.Response
import com.syledor.app_base.http.bean.base.ResponseBean
import com.syledor.app_base.http.bean.pool.CreatePoolBeforeBean
import com.syledor.app_base.http.bean.pool.VerifyOngoingPoolInfoBean
import com.syledor.app_base.http.bean.pool.WaitingApprovalMemberDetailsBean
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The shop server's calls that the models make.
 */
interface ApiService {
    @GET("pool/verifyOngoingPoolInfo")
    suspend fun verifyOngoingPoolInfo(@Query("pool_id") poolId: String): Response<VerifyOngoingPoolInfoBean>

    @FormUrlEncoded
    @POST("pool/closePool")
    suspend fun closePool(@Field("pool_id") poolId: String): ResponseBean

    @GET("pool/createPoolBefore")
    suspend fun createPoolBefore(): Response<CreatePoolBeforeBean>

    @GET("pool/waitingApprovalMemberDetails")
    suspend fun waitingApprovalMemberDetails(@Query("pool_id") poolId: String, @Query("user_id") userId: String): Response<WaitingApprovalMemberDetailsBean>

    @FormUrlEncoded
    @POST("pool/confirmMemberApply")
    suspend fun confirmMemberApply(@Field("pool_id") poolId: String, @Field("user_id") userId: String): ResponseBean

    @FormUrlEncoded
    @POST("pool/rejectMemberApply")
    suspend fun rejectMemberApply(@Field("pool_id") poolId: String, @Field("user_id") userId: String): ResponseBean
}
