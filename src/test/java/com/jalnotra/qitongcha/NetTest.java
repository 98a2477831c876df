package com.jalnotra.qitongcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;

import com.jalnotra.qitongcha.common.Net;
import com.jalnotra.qitongcha.common.NetUtil;
import com.jalnotra.qitongcha.common.Obser;
import com.jalnotra.qitongcha.localserver.LocalServer;
import com.jalnotra.qitongcha.model.bean.FocusListBean;
import com.jalnotra.qitongcha.model.bean.LoginBean;
import com.jalnotra.qitongcha.model.dao.UserDao;
import com.jalnotra.qitongcha.model.post.LoginInfo;
import com.jalnotra.qitongcha.model.post.MessageInfo;
import com.jalnotra.qitongcha.utils.Md5Tool;
import com.jalnotra.qitongcha.utils.SpUtil;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A request through Net and NetUtil to the local server: the signed-in user's token is read when
 * the request is sent, every parsed reply (whatever its code) reaches onSuccess on the main thread,
 * and a failed call reaches onFailure.
 */
@RunWith(RobolectricTestRunner.class)
public class NetTest {

    @Test
    public void followListNeedsTheTokenOfTheUserSignedInNow() throws Exception {
        LocalServer server = LocalServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("com.jalnotra.qitongcha", Context.MODE_PRIVATE).edit()
                .putString("api_base", server.baseUrl()).commit();

        FocusListBean before = followList();                 // nobody signed in
        assertEquals(100007, before.getCode());

        // signed in as LoginPresenter does it: the token goes to UserDao, the phone to SpUtil
        LoginBean login = Net.getInstance().getApiService()
                .sendLogin(new LoginInfo("13800000001", null, Md5Tool.hashKey("test1234"), "1")).blockingFirst();
        LoginBean.DataBean user = login.getData();
        new UserDao(app).add(String.valueOf(user.getId()), user.getNickName(), user.getToken(), user.getUserCode());
        SpUtil.putString("phone", user.getUserCode());

        FocusListBean after = followList();
        assertEquals(0, after.getCode());
        assertEquals(2, after.getData().getItems().size());
        assertEquals(2, after.getTotalCount());

        server.stop();
        AtomicReference<Throwable> failure = new AtomicReference<>();
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getFocusList(new MessageInfo("501", "1")),
                new Obser<FocusListBean>() {
                    @Override
                    public void onSuccess(FocusListBean bean) {
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        failure.set(e);
                    }
                });
        await(failure);
        assertNotNull(failure.get());
    }

    private static FocusListBean followList() throws InterruptedException {
        AtomicReference<FocusListBean> reply = new AtomicReference<>();
        NetUtil.getInstance().connect(Net.getInstance().getApiService().getFocusList(new MessageInfo("501", "1")),
                new Obser<FocusListBean>() {
                    @Override
                    public void onSuccess(FocusListBean bean) {
                        assertSame(Looper.getMainLooper(), Looper.myLooper());
                        reply.set(bean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        throw new AssertionError(e);
                    }
                });
        await(reply);
        return reply.get();
    }

    /** Runs the main looper until the reply has arrived from the io thread. */
    private static void await(AtomicReference<?> ref) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (ref.get() == null) {
            if (System.currentTimeMillis() > end) throw new AssertionError("no reply in time");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
