/*
 * Shows a full-screen transparent popup with a person's image, name, position and description. The
 * constructor sets up the window and looks up its views once, then show fills them and displays
 * the popup centred in the parent's window. Tapping anywhere on the content view dismisses it.
 */
package com.jalnotra.qitongcha.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalnotra.qitongcha.R;
import com.jalnotra.qitongcha.common.EnterpriseInfoQuery;
import com.jalnotra.qitongcha.utils.EmptyUtil;

public class PersonPopupWindow extends PopupWindow {

    private View view;
    private Context context;//上下文
    private TextImageView textImageViewLogo;
    private TextView tvName,tvPosition,tvContent;

    public PersonPopupWindow(Context context) {
        EnterpriseInfoQuery.handleSSLHandshake();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.item_popwindow, null);

        this.context = context;

        //设置PopupWindow的View
        this.setContentView(view);
        //设置PopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置PopupWindow弹出窗体可点击
        this.setFocusable(true);
        //可点击外部消失
        this.setOutsideTouchable(true);
        //设置背景
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Disabling clipping lets the window extend past the screen edges, so the full-size
        // transparent layer is not limited to the normal window area.
        this.setClippingEnabled(false);

        //设置popwindow的View的点击事件
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        textImageViewLogo = view.findViewById(R.id.image_person);
        tvName = view.findViewById(R.id.tv_name);
        tvPosition = view.findViewById(R.id.tv_position);
        tvContent = view.findViewById(R.id.tv_content);
    }

    /**
     * Each text passes through EmptyUtil.getStringIsNullHyphen before display, and name is also
     * given to showImage along with logo and the default image resource.
     */
    public void show(String name, String position, String logo, String content, View parent, int defImage){
        tvName.setText(EmptyUtil.getStringIsNullHyphen(name));
        tvPosition.setText(EmptyUtil.getStringIsNullHyphen(position));
        tvContent.setText(EmptyUtil.getStringIsNullHyphen(content));

        textImageViewLogo.showImage(logo, name, defImage);

        // update applies the window settings before showing; Gravity.CENTER with zero offsets
        // centres the popup in the parent's window.
        this.update();
        this.showAtLocation(parent, Gravity.CENTER, 0, 0);
    }
}
