/*
 * Base of the module screens. onCreate hands the Intent's extras (an empty bundle when there are
 * none) to getBundle, then runs bindingLayout, bindingViewModel, initView and initData in that
 * order. The model a screen sets is stopped when the screen is destroyed: its state turns false,
 * so no late answer reaches the screen, and its scope is cancelled. Written in Java so that the
 * model accessors serve both as getPoolModel()/setPoolModel() and as the property poolModel.
 */
package com.syledor.app_base.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.syledor.app_base.model.PoolModel;
import com.syledor.app_base.model.base.BaseMvvmViewModel;

import kotlinx.coroutines.CoroutineScopeKt;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseMvvmActivity extends AppCompatActivity {
    @Nullable
    private PoolModel poolModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        release(poolModel);
    }

    private static void release(@Nullable BaseMvvmViewModel model) {
        if (model != null) {
            model.setState(false);
            CoroutineScopeKt.cancel(model.getScope(), null);
        }
    }
}
