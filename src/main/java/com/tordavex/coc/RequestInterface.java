package com.tordavex.coc;

import com.tordavex.coc.Model.BaseResponse;
import com.tordavex.coc.Model.ServerRequest;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The app's server: every request is one operation posted as its JSON body.
 */
public interface RequestInterface {
    @POST("operation")
    Call<BaseResponse> operation(@Body ServerRequest request);
}
