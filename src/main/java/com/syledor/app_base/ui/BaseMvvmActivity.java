/*
 * Base of the module screens. onCreate hands the Intent's extras (an empty bundle when there are
 * none) to getBundle, then runs bindingLayout, bindingViewModel, initView and initData in that
 * order. The model a screen sets is stopped when the screen is destroyed: its state turns false,
 * so no late answer reaches the screen, and its scope is cancelled. Written in Java so that the
 * model accessors serve both as getPoolModel()/setPoolModel() and as the property poolModel.
 * getUserInfo reads the signed-in user that the sign-in saved in the "syledor_user" preferences;
 * it is null when nobody is signed in.
 */
package com.syledor.app_base.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.syledor.app_base.http.bean.user.UserInfoBean;
import com.syledor.app_base.model.HomeModel;
import com.syledor.app_base.model.PoolModel;
import com.syledor.app_base.model.UserModel;
import com.syledor.app_base.model.base.BaseMvvmViewModel;

import kotlinx.coroutines.CoroutineScopeKt;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseMvvmActivity extends AppCompatActivity {
    @Nullable
    private PoolModel poolModel;
    @Nullable
    private HomeModel homeModel;
    @Nullable
    private UserModel userModel;
    @Nullable
    private ProgressDialog loading;
    /** The height of the system navigation bar, 0 when there is none. */
    protected int navigationBarHeight;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int barId = getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        navigationBarHeight = barId == 0 ? 0 : getResources().getDimensionPixelSize(barId);
        Bundle extras = getIntent().getExtras();
        getBundle(extras == null ? new Bundle() : extras);
        bindingLayout();
        bindingViewModel();
        initView();
        initData();
    }

    protected void getBundle(@NonNull Bundle bundle) {
    }

    protected abstract void bindingLayout();

    protected void bindingViewModel() {
    }

    protected abstract void initView();

    protected void initData() {
    }

    /** Blocks a second tap on the same view for 500 ms. */
    protected void fastClickChecked(@Nullable View view) {
        if (view == null) return;
        view.setClickable(false);
        view.postDelayed(() -> view.setClickable(true), 500L);
    }

    /** Posts the event to the screens that subscribe to it. */
    protected void postEvent(Object event) {
        EventBus.getDefault().post(event);
    }

    @Nullable
    public PoolModel getPoolModel() {
        return poolModel;
    }

    public void setPoolModel(@Nullable PoolModel poolModel) {
        this.poolModel = poolModel;
    }

    @Nullable
    public HomeModel getHomeModel() {
        return homeModel;
    }

    public void setHomeModel(@Nullable HomeModel homeModel) {
        this.homeModel = homeModel;
    }

    @Nullable
    public UserModel getUserModel() {
        return userModel;
    }

    public void setUserModel(@Nullable UserModel userModel) {
        this.userModel = userModel;
    }

    @Nullable
    public UserInfoBean getUserInfo() {
        String json = getSharedPreferences("syledor_user", Context.MODE_PRIVATE).getString("user_info", null);
        return json == null ? null : new Gson().fromJson(json, UserInfoBean.class);
    }

    protected void showLoading() {
        showLoading(null);
    }

    /** Shows a loading dialog with the message until hiddenLoading. */
    protected void showLoading(String msg) {
        hiddenLoading();
        loading = ProgressDialog.show(this, null, msg);
    }

    protected void hiddenLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        hiddenLoading();
        release(poolModel);
        release(homeModel);
        release(userModel);
    }

    private static void release(@Nullable BaseMvvmViewModel model) {
        if (model != null) {
            model.setState(false);
            CoroutineScopeKt.cancel(model.getScope(), null);
        }
    }
}
