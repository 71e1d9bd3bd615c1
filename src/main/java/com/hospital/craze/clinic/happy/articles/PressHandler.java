package com.hospital.craze.clinic.happy.articles;

/** A screen's button: kind 0 opens the add-article screen, any other kind goes back. */
public final class PressHandler extends BaseDefinition implements ScrollHost {
    public final BaseFragment owner;
    public final int kind;

    public PressHandler(BaseFragment owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            Navigator.navigate(new ArticleEditActivity(), owner.tray, true);
        } else {
            owner.callback.onBack();
        }
        return Unit.INSTANCE;
    }
}
