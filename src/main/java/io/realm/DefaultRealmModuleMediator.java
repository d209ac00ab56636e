/*
 * Routes schema lookups and object operations for 48 Realm model classes to the proxy class of
 * each one, so Realm can work with all of them through one object. A fixed, unmodifiable set lists
 * the classes. Each dispatching method compares the incoming class against the same ordered chain
 * of equals checks, calls the matching static method of that class's proxy, and throws the
 * mediator's missing-proxy exception when nothing matches. Methods that take an object first
 * recover its model class, using the superclass when the object is already a proxy. The mediator
 * keeps no mutable state of its own; only newInstance writes to the shared BaseRealm object
 * context, and it clears it again.
 */
package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import pro.zensatro.zensatro.models.content.Advert;
import pro.zensatro.zensatro.models.content.Banner;
import pro.zensatro.zensatro.models.content.Sale;
import pro.zensatro.zensatro.models.content.chat.Chat;
import pro.zensatro.zensatro.models.content.chat.ChatMessage;
import pro.zensatro.zensatro.models.content.consultations.ConsultationQuestion;
import pro.zensatro.zensatro.models.content.consultations.ConsultationsResponse;
import pro.zensatro.zensatro.models.content.entertainment.Entertainment;
import pro.zensatro.zensatro.models.content.entertainment.EntertainmentRecord;
import pro.zensatro.zensatro.models.content.event.Event;
import pro.zensatro.zensatro.models.content.event.EventOptions;
import pro.zensatro.zensatro.models.content.map.Map;
import pro.zensatro.zensatro.models.content.map.MapRecord;
import pro.zensatro.zensatro.models.content.meet.Meeting;
import pro.zensatro.zensatro.models.content.news.News;
import pro.zensatro.zensatro.models.content.partners.Partner;
import pro.zensatro.zensatro.models.content.partners.Tag;
import pro.zensatro.zensatro.models.content.photo.Photo;
import pro.zensatro.zensatro.models.content.quest.Purchase;
import pro.zensatro.zensatro.models.content.quest.QuestQuestion;
import pro.zensatro.zensatro.models.content.reference.Record;
import pro.zensatro.zensatro.models.content.reference.Reference;
import pro.zensatro.zensatro.models.content.relations.FavoriteAttendee;
import pro.zensatro.zensatro.models.content.relations.FavoritePartner;
import pro.zensatro.zensatro.models.content.relations.FavoriteSpeaker;
import pro.zensatro.zensatro.models.content.relations.FavoriteSpeech;
import pro.zensatro.zensatro.models.content.speech.Hall;
import pro.zensatro.zensatro.models.content.speech.Place;
import pro.zensatro.zensatro.models.content.speech.Reminder;
import pro.zensatro.zensatro.models.content.speech.Section;
import pro.zensatro.zensatro.models.content.speech.Speech;
import pro.zensatro.zensatro.models.content.speech.SpeechAttachment;
import pro.zensatro.zensatro.models.content.speech.SpeechQuestion;
import pro.zensatro.zensatro.models.content.surveys.Answer;
import pro.zensatro.zensatro.models.content.surveys.Questionnaire;
import pro.zensatro.zensatro.models.content.surveys.Result;
import pro.zensatro.zensatro.models.content.surveys.Survey;
import pro.zensatro.zensatro.models.content.teams.Team;
import pro.zensatro.zensatro.models.content.users.AdditionalField;
import pro.zensatro.zensatro.models.content.users.Attendee;
import pro.zensatro.zensatro.models.content.users.Speaker;
import pro.zensatro.zensatro.models.content.users.User;
import pro.zensatro.zensatro.models.content.users.UserSession;
import pro.zensatro.zensatro.models.content.vendors.Invite;
import pro.zensatro.zensatro.models.responses.PurchaseDataResponse;
import pro.zensatro.zensatro.models.responses.QuestDataResponse;
import pro.zensatro.zensatro.models.responses.SalesResponse;
import pro.zensatro.zensatro.support.realm.RealmInt;

/**
 * Dispatches schema and object operations of the default Realm module
 * to the generated *RealmProxy class of each model class.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The registered model classes, built once when the class loads. getModelClasses returns this
     * same instance on every call, so the set must not change after the static block ends. Every
     * class added here also needs a branch in each dispatch chain below. Without one, the class is
     * reported as supported here but falls through to the missing-proxy exception in the other
     * methods.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // A HashSet keeps no order, so the order of the add calls below carries no meaning for
        // callers iterating the set. It only mirrors the order of the branches in the dispatch
        // methods, which keeps the lists easy to check against each other.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>();
        // Model classes are named by their full package path even though they are also imported.
        // This keeps each line unambiguous, and the imported name Map would otherwise shadow
        // java.util.Map in this file.
        modelClasses.add(pro.zensatro.zensatro.models.content.speech.SpeechQuestion.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.speech.SpeechAttachment.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.vendors.Invite.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.users.UserSession.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.partners.Tag.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.event.Event.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.Advert.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.surveys.Questionnaire.class);
        // RealmInt comes from the support package rather than the models packages. It is still a
        // registered model class and is dispatched exactly like the others, so it has a proxy
        // branch in every method below.
        modelClasses.add(pro.zensatro.zensatro.support.realm.RealmInt.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.consultations.ConsultationQuestion.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.news.News.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.entertainment.Entertainment.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.relations.FavoriteSpeech.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.speech.Section.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.users.Speaker.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.speech.Speech.class);
        // This is the model class named Map, not java.util.Map. Because the import brings this
        // model in as Map, every use of the collection type in this file is written out as
        // java.util.Map.
        modelClasses.add(pro.zensatro.zensatro.models.content.map.Map.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.relations.FavoriteSpeaker.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.map.MapRecord.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.surveys.Answer.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.relations.FavoriteAttendee.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.chat.ChatMessage.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.relations.FavoritePartner.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.entertainment.EntertainmentRecord.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.quest.QuestQuestion.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.users.User.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.photo.Photo.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.surveys.Survey.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.event.EventOptions.class);
        // Classes from the responses package, such as QuestDataResponse, are stored as model
        // classes like any content class. Callers therefore find them in getModelClasses, and each
        // one has its own table, field names and proxy branch.
        modelClasses.add(pro.zensatro.zensatro.models.responses.QuestDataResponse.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.surveys.Result.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.reference.Reference.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.Sale.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.speech.Hall.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.speech.Reminder.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.reference.Record.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.partners.Partner.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.chat.Chat.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.teams.Team.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.consultations.ConsultationsResponse.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.meet.Meeting.class);
        modelClasses.add(pro.zensatro.zensatro.models.responses.SalesResponse.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.users.Attendee.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.Banner.class);
        modelClasses.add(pro.zensatro.zensatro.models.responses.PurchaseDataResponse.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.speech.Place.class);
        modelClasses.add(pro.zensatro.zensatro.models.content.users.AdditionalField.class);
        // The last of the 48 additions, counted from SpeechQuestion to Purchase. That count
        // matches the number of branches in each dispatch chain and the number of entries put into
        // the expected schema map.
        modelClasses.add(pro.zensatro.zensatro.models.content.quest.Purchase.class);
        // Wrapping the set in an unmodifiable view makes any add or remove by a caller throw
        // UnsupportedOperationException. The local HashSet is not reachable after this block, so
        // the view is the only way to reach it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds the expected schema of each model class by asking each proxy for its
     * OsObjectSchemaInfo. The keys are the same 48 classes as MODEL_CLASSES. A class present in
     * the set but missing here would have no expected schema.
     */
    @Override
    public java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new HashMap is built on every call, so callers own the result and may change it
        // without touching later calls. The type is written as java.util.Map because the plain
        // name Map refers to the imported model class.
        java.util.Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>();
        // Keys are the model classes themselves, never the proxy classes. Lookups with a proxy
        // instance's getClass() would miss. A caller holding an object must first go through its
        // superclass, as copyOrUpdate does below.
        map.put(pro.zensatro.zensatro.models.content.speech.SpeechQuestion.class, SpeechQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.speech.SpeechAttachment.class, SpeechAttachmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.vendors.Invite.class, InviteRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.users.UserSession.class, UserSessionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.partners.Tag.class, TagRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.event.Event.class, EventRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.Advert.class, AdvertRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.surveys.Questionnaire.class, QuestionnaireRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.support.realm.RealmInt.class, RealmIntRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.consultations.ConsultationQuestion.class, ConsultationQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.news.News.class, NewsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.entertainment.Entertainment.class, EntertainmentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.relations.FavoriteSpeech.class, FavoriteSpeechRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.speech.Section.class, SectionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.users.Speaker.class, SpeakerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.speech.Speech.class, SpeechRealmProxy.getExpectedObjectSchemaInfo());
        // Here the key is the model class Map and the value comes from MapRealmProxy. The
        // enclosing collection is java.util.Map, so this one line uses both meanings of the name.
        map.put(pro.zensatro.zensatro.models.content.map.Map.class, MapRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.relations.FavoriteSpeaker.class, FavoriteSpeakerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.map.MapRecord.class, MapRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.surveys.Answer.class, AnswerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.relations.FavoriteAttendee.class, FavoriteAttendeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.chat.ChatMessage.class, ChatMessageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.relations.FavoritePartner.class, FavoritePartnerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.entertainment.EntertainmentRecord.class, EntertainmentRecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.quest.QuestQuestion.class, QuestQuestionRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.users.User.class, UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.photo.Photo.class, PhotoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.surveys.Survey.class, SurveyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.event.EventOptions.class, EventOptionsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.responses.QuestDataResponse.class, QuestDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.surveys.Result.class, ResultRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.reference.Reference.class, ReferenceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.Sale.class, SaleRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.speech.Hall.class, HallRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.speech.Reminder.class, ReminderRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.reference.Record.class, RecordRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.partners.Partner.class, PartnerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.chat.Chat.class, ChatRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.teams.Team.class, TeamRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.consultations.ConsultationsResponse.class, ConsultationsResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.meet.Meeting.class, MeetingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.responses.SalesResponse.class, SalesResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.users.Attendee.class, AttendeeRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.Banner.class, BannerRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.responses.PurchaseDataResponse.class, PurchaseDataResponseRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.speech.Place.class, PlaceRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.users.AdditionalField.class, AdditionalFieldRealmProxy.getExpectedObjectSchemaInfo());
        map.put(pro.zensatro.zensatro.models.content.quest.Purchase.class, PurchaseRealmProxy.getExpectedObjectSchemaInfo());
        // The map holds 48 entries, one per put above. Each key appears only once, so no later put
        // overwrites an earlier one.
        return map;
    }

    /**
     * Checks the stored table of one model class against what its proxy expects and returns the
     * ColumnInfo the proxy builds. The allowExtraColumns flag goes to the proxy unchanged, so any
     * decision about extra columns is made there, not here.
     */
    @Override
    public ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The base mediator's check on clazz runs before any branch. Without it, a null clazz
        // would only fail at the first equals call.
        checkClass(clazz);
        // Class.equals is an identity test, so only the exact model class matches; a proxy class
        // or another subclass does not. The chain is linear. SpeechQuestion matches on the first
        // comparison, while Purchase at the end needs 48, and an unknown class makes all 48 before
        // reaching the throw.
        if (clazz.equals(SpeechQuestion.class)) {
            // The proxy receives the SharedRealm as given, so the table it validates belongs to
            // whichever Realm the caller opened.
            return SpeechQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SpeechAttachment.class)) {
            return SpeechAttachmentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Invite.class)) {
            return InviteRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(UserSession.class)) {
            return UserSessionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Tag.class)) {
            return TagRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Event.class)) {
            return EventRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Advert.class)) {
            return AdvertRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Questionnaire.class)) {
            return QuestionnaireRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return ConsultationQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(News.class)) {
            return NewsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Entertainment.class)) {
            return EntertainmentRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return FavoriteSpeechRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Section.class)) {
            return SectionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Speaker.class)) {
            return SpeakerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Speech.class)) {
            return SpeechRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Map.class)) {
            // The imported model Map is compared here; a java.util.Map class could never match
            // because only model classes reach this chain.
            return MapRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return FavoriteSpeakerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(MapRecord.class)) {
            return MapRecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Answer.class)) {
            return AnswerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return FavoriteAttendeeRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ChatMessage.class)) {
            return ChatMessageRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(FavoritePartner.class)) {
            return FavoritePartnerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return EntertainmentRecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(QuestQuestion.class)) {
            return QuestQuestionRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Survey.class)) {
            return SurveyRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(EventOptions.class)) {
            return EventOptionsRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(QuestDataResponse.class)) {
            return QuestDataResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Result.class)) {
            return ResultRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Reference.class)) {
            return ReferenceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Sale.class)) {
            return SaleRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Hall.class)) {
            return HallRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Reminder.class)) {
            return ReminderRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Record.class)) {
            return RecordRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Partner.class)) {
            return PartnerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Chat.class)) {
            return ChatRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Team.class)) {
            return TeamRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return ConsultationsResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Meeting.class)) {
            return MeetingRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(SalesResponse.class)) {
            return SalesResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Attendee.class)) {
            return AttendeeRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return PurchaseDataResponseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Place.class)) {
            return PlaceRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(AdditionalField.class)) {
            return AdditionalFieldRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else if (clazz.equals(Purchase.class)) {
            // Purchase is the 48th and last comparison. A newly added model class needs its branch
            // somewhere in this chain, or it reaches the throw below even if MODEL_CLASSES lists
            // it.
            return PurchaseRealmProxy.validateTable(sharedRealm, allowExtraColumns);
        } else {
            // Reached only by a class with no branch above. What getMissingProxyClassException
            // builds is thrown, so this method never returns null.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns the field names of one model class by delegating to that class's proxy. It follows
     * the same check and chain order as validateTable, so a class known there is known here.
     */
    @Override
    public List<String> getFieldNames(Class<? extends RealmModel> clazz) {
        // The same base-class check runs before dispatch, so invalid input fails the same way in
        // every class-keyed method of this mediator.
        checkClass(clazz);
        if (clazz.equals(SpeechQuestion.class)) {
            // The list object comes straight from the proxy. Whatever the proxy returns, including
            // whether it can be changed, is what the caller gets.
            return SpeechQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(SpeechAttachment.class)) {
            return SpeechAttachmentRealmProxy.getFieldNames();
        } else if (clazz.equals(Invite.class)) {
            return InviteRealmProxy.getFieldNames();
        } else if (clazz.equals(UserSession.class)) {
            return UserSessionRealmProxy.getFieldNames();
        } else if (clazz.equals(Tag.class)) {
            return TagRealmProxy.getFieldNames();
        } else if (clazz.equals(Event.class)) {
            return EventRealmProxy.getFieldNames();
        } else if (clazz.equals(Advert.class)) {
            return AdvertRealmProxy.getFieldNames();
        } else if (clazz.equals(Questionnaire.class)) {
            return QuestionnaireRealmProxy.getFieldNames();
        } else if (clazz.equals(RealmInt.class)) {
            return RealmIntRealmProxy.getFieldNames();
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return ConsultationQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(News.class)) {
            return NewsRealmProxy.getFieldNames();
        } else if (clazz.equals(Entertainment.class)) {
            return EntertainmentRealmProxy.getFieldNames();
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return FavoriteSpeechRealmProxy.getFieldNames();
        } else if (clazz.equals(Section.class)) {
            return SectionRealmProxy.getFieldNames();
        } else if (clazz.equals(Speaker.class)) {
            return SpeakerRealmProxy.getFieldNames();
        } else if (clazz.equals(Speech.class)) {
            return SpeechRealmProxy.getFieldNames();
        } else if (clazz.equals(Map.class)) {
            // The model Map's field names come from MapRealmProxy, like every other branch; the
            // name clash with java.util.Map has no effect on dispatch.
            return MapRealmProxy.getFieldNames();
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return FavoriteSpeakerRealmProxy.getFieldNames();
        } else if (clazz.equals(MapRecord.class)) {
            return MapRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(Answer.class)) {
            return AnswerRealmProxy.getFieldNames();
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return FavoriteAttendeeRealmProxy.getFieldNames();
        } else if (clazz.equals(ChatMessage.class)) {
            return ChatMessageRealmProxy.getFieldNames();
        } else if (clazz.equals(FavoritePartner.class)) {
            return FavoritePartnerRealmProxy.getFieldNames();
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return EntertainmentRecordRealmProxy.getFieldNames();
        } else if (clazz.equals(QuestQuestion.class)) {
            return QuestQuestionRealmProxy.getFieldNames();
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.getFieldNames();
        } else if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.getFieldNames();
        } else if (clazz.equals(Survey.class)) {
            return SurveyRealmProxy.getFieldNames();
        } else if (clazz.equals(EventOptions.class)) {
            return EventOptionsRealmProxy.getFieldNames();
        } else if (clazz.equals(QuestDataResponse.class)) {
            return QuestDataResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(Result.class)) {
            return ResultRealmProxy.getFieldNames();
        } else if (clazz.equals(Reference.class)) {
            return ReferenceRealmProxy.getFieldNames();
        } else if (clazz.equals(Sale.class)) {
            return SaleRealmProxy.getFieldNames();
        } else if (clazz.equals(Hall.class)) {
            return HallRealmProxy.getFieldNames();
        } else if (clazz.equals(Reminder.class)) {
            return ReminderRealmProxy.getFieldNames();
        } else if (clazz.equals(Record.class)) {
            return RecordRealmProxy.getFieldNames();
        } else if (clazz.equals(Partner.class)) {
            return PartnerRealmProxy.getFieldNames();
        } else if (clazz.equals(Chat.class)) {
            return ChatRealmProxy.getFieldNames();
        } else if (clazz.equals(Team.class)) {
            return TeamRealmProxy.getFieldNames();
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return ConsultationsResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(Meeting.class)) {
            return MeetingRealmProxy.getFieldNames();
        } else if (clazz.equals(SalesResponse.class)) {
            return SalesResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(Attendee.class)) {
            return AttendeeRealmProxy.getFieldNames();
        } else if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.getFieldNames();
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return PurchaseDataResponseRealmProxy.getFieldNames();
        } else if (clazz.equals(Place.class)) {
            return PlaceRealmProxy.getFieldNames();
        } else if (clazz.equals(AdditionalField.class)) {
            return AdditionalFieldRealmProxy.getFieldNames();
        } else if (clazz.equals(Purchase.class)) {
            // The last match; any class past this point has no proxy and falls to the exception.
            return PurchaseRealmProxy.getFieldNames();
        } else {
            // The same exception path as validateTable, so a missing branch shows up at the first
            // of these methods that Realm calls for the class.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a model class to the table name its proxy reports. Realm stores each model class in its
     * own table, so this answer must stay the same for a class for as long as its data exists.
     */
    @Override
    public String getTableName(Class<? extends RealmModel> clazz) {
        // Checked before dispatch, as in the other lookups that take a class.
        checkClass(clazz);
        if (clazz.equals(SpeechQuestion.class)) {
            // The name is supplied entirely by the proxy. Nothing here derives it from the class
            // name, so renaming the model class does not change it in this method.
            return SpeechQuestionRealmProxy.getTableName();
        } else if (clazz.equals(SpeechAttachment.class)) {
            return SpeechAttachmentRealmProxy.getTableName();
        } else if (clazz.equals(Invite.class)) {
            return InviteRealmProxy.getTableName();
        } else if (clazz.equals(UserSession.class)) {
            return UserSessionRealmProxy.getTableName();
        } else if (clazz.equals(Tag.class)) {
            return TagRealmProxy.getTableName();
        } else if (clazz.equals(Event.class)) {
            return EventRealmProxy.getTableName();
        } else if (clazz.equals(Advert.class)) {
            return AdvertRealmProxy.getTableName();
        } else if (clazz.equals(Questionnaire.class)) {
            return QuestionnaireRealmProxy.getTableName();
        } else if (clazz.equals(RealmInt.class)) {
            // RealmInt resolves through its own proxy like any content model, even though it lives
            // in the support package.
            return RealmIntRealmProxy.getTableName();
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return ConsultationQuestionRealmProxy.getTableName();
        } else if (clazz.equals(News.class)) {
            return NewsRealmProxy.getTableName();
        } else if (clazz.equals(Entertainment.class)) {
            return EntertainmentRealmProxy.getTableName();
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return FavoriteSpeechRealmProxy.getTableName();
        } else if (clazz.equals(Section.class)) {
            return SectionRealmProxy.getTableName();
        } else if (clazz.equals(Speaker.class)) {
            return SpeakerRealmProxy.getTableName();
        } else if (clazz.equals(Speech.class)) {
            return SpeechRealmProxy.getTableName();
        } else if (clazz.equals(Map.class)) {
            return MapRealmProxy.getTableName();
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return FavoriteSpeakerRealmProxy.getTableName();
        } else if (clazz.equals(MapRecord.class)) {
            return MapRecordRealmProxy.getTableName();
        } else if (clazz.equals(Answer.class)) {
            return AnswerRealmProxy.getTableName();
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return FavoriteAttendeeRealmProxy.getTableName();
        } else if (clazz.equals(ChatMessage.class)) {
            return ChatMessageRealmProxy.getTableName();
        } else if (clazz.equals(FavoritePartner.class)) {
            return FavoritePartnerRealmProxy.getTableName();
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return EntertainmentRecordRealmProxy.getTableName();
        } else if (clazz.equals(QuestQuestion.class)) {
            return QuestQuestionRealmProxy.getTableName();
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.getTableName();
        } else if (clazz.equals(Photo.class)) {
            return PhotoRealmProxy.getTableName();
        } else if (clazz.equals(Survey.class)) {
            return SurveyRealmProxy.getTableName();
        } else if (clazz.equals(EventOptions.class)) {
            return EventOptionsRealmProxy.getTableName();
        } else if (clazz.equals(QuestDataResponse.class)) {
            return QuestDataResponseRealmProxy.getTableName();
        } else if (clazz.equals(Result.class)) {
            return ResultRealmProxy.getTableName();
        } else if (clazz.equals(Reference.class)) {
            return ReferenceRealmProxy.getTableName();
        } else if (clazz.equals(Sale.class)) {
            return SaleRealmProxy.getTableName();
        } else if (clazz.equals(Hall.class)) {
            return HallRealmProxy.getTableName();
        } else if (clazz.equals(Reminder.class)) {
            return ReminderRealmProxy.getTableName();
        } else if (clazz.equals(Record.class)) {
            return RecordRealmProxy.getTableName();
        } else if (clazz.equals(Partner.class)) {
            return PartnerRealmProxy.getTableName();
        } else if (clazz.equals(Chat.class)) {
            return ChatRealmProxy.getTableName();
        } else if (clazz.equals(Team.class)) {
            return TeamRealmProxy.getTableName();
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return ConsultationsResponseRealmProxy.getTableName();
        } else if (clazz.equals(Meeting.class)) {
            return MeetingRealmProxy.getTableName();
        } else if (clazz.equals(SalesResponse.class)) {
            return SalesResponseRealmProxy.getTableName();
        } else if (clazz.equals(Attendee.class)) {
            return AttendeeRealmProxy.getTableName();
        } else if (clazz.equals(Banner.class)) {
            return BannerRealmProxy.getTableName();
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return PurchaseDataResponseRealmProxy.getTableName();
        } else if (clazz.equals(Place.class)) {
            return PlaceRealmProxy.getTableName();
        } else if (clazz.equals(AdditionalField.class)) {
            return AdditionalFieldRealmProxy.getTableName();
        } else if (clazz.equals(Purchase.class)) {
            return PurchaseRealmProxy.getTableName();
        } else {
            // Thrown for an unregistered class, so callers never receive a null table name.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the proxy object for one model class and binds it to an existing row. The cast
     * warning is suppressed because clazz.cast already checks the proxy against the requested type
     * at run time.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetches the shared object context from BaseRealm before creating the proxy. The proxy
        // constructors below get no arguments, so this context is the only way this method passes
        // on the realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try block guarantees that the context is cleared by the finally block on every path,
        // including the missing-proxy throw and any failure inside a proxy constructor.
        try {
            // The context is filled before checkClass and before the constructor runs. Reordering
            // so that a proxy is built first would leave that proxy without the values it is meant
            // to receive. The cast to BaseRealm requires baseRealm to be a BaseRealm; any other
            // type throws ClassCastException here.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Unlike the other class-keyed methods, the check runs inside the try, after the
            // context was set. Because of that, a failure here still reaches the finally block and
            // does not leave stale values in the context.
            checkClass(clazz);
            if (clazz.equals(SpeechQuestion.class)) {
                // The proxy class extends the model class, so clazz.cast succeeds. For example, a
                // SpeechQuestionRealmProxy is a SpeechQuestion, so the caller gets back a proxy
                // typed as the model class it asked for.
                return clazz.cast(new SpeechQuestionRealmProxy());
            } else if (clazz.equals(SpeechAttachment.class)) {
                return clazz.cast(new SpeechAttachmentRealmProxy());
            } else if (clazz.equals(Invite.class)) {
                return clazz.cast(new InviteRealmProxy());
            } else if (clazz.equals(UserSession.class)) {
                return clazz.cast(new UserSessionRealmProxy());
            } else if (clazz.equals(Tag.class)) {
                return clazz.cast(new TagRealmProxy());
            } else if (clazz.equals(Event.class)) {
                return clazz.cast(new EventRealmProxy());
            } else if (clazz.equals(Advert.class)) {
                return clazz.cast(new AdvertRealmProxy());
            } else if (clazz.equals(Questionnaire.class)) {
                return clazz.cast(new QuestionnaireRealmProxy());
            } else if (clazz.equals(RealmInt.class)) {
                return clazz.cast(new RealmIntRealmProxy());
            } else if (clazz.equals(ConsultationQuestion.class)) {
                return clazz.cast(new ConsultationQuestionRealmProxy());
            } else if (clazz.equals(News.class)) {
                return clazz.cast(new NewsRealmProxy());
            } else if (clazz.equals(Entertainment.class)) {
                return clazz.cast(new EntertainmentRealmProxy());
            } else if (clazz.equals(FavoriteSpeech.class)) {
                return clazz.cast(new FavoriteSpeechRealmProxy());
            } else if (clazz.equals(Section.class)) {
                return clazz.cast(new SectionRealmProxy());
            } else if (clazz.equals(Speaker.class)) {
                return clazz.cast(new SpeakerRealmProxy());
            } else if (clazz.equals(Speech.class)) {
                return clazz.cast(new SpeechRealmProxy());
            } else if (clazz.equals(Map.class)) {
                // Creates a MapRealmProxy for the model Map; the returned object is typed as the
                // model, not as java.util.Map.
                return clazz.cast(new MapRealmProxy());
            } else if (clazz.equals(FavoriteSpeaker.class)) {
                return clazz.cast(new FavoriteSpeakerRealmProxy());
            } else if (clazz.equals(MapRecord.class)) {
                return clazz.cast(new MapRecordRealmProxy());
            } else if (clazz.equals(Answer.class)) {
                return clazz.cast(new AnswerRealmProxy());
            } else if (clazz.equals(FavoriteAttendee.class)) {
                return clazz.cast(new FavoriteAttendeeRealmProxy());
            } else if (clazz.equals(ChatMessage.class)) {
                return clazz.cast(new ChatMessageRealmProxy());
            } else if (clazz.equals(FavoritePartner.class)) {
                return clazz.cast(new FavoritePartnerRealmProxy());
            } else if (clazz.equals(EntertainmentRecord.class)) {
                return clazz.cast(new EntertainmentRecordRealmProxy());
            } else if (clazz.equals(QuestQuestion.class)) {
                return clazz.cast(new QuestQuestionRealmProxy());
            } else if (clazz.equals(User.class)) {
                return clazz.cast(new UserRealmProxy());
            } else if (clazz.equals(Photo.class)) {
                return clazz.cast(new PhotoRealmProxy());
            } else if (clazz.equals(Survey.class)) {
                return clazz.cast(new SurveyRealmProxy());
            } else if (clazz.equals(EventOptions.class)) {
                return clazz.cast(new EventOptionsRealmProxy());
            } else if (clazz.equals(QuestDataResponse.class)) {
                return clazz.cast(new QuestDataResponseRealmProxy());
            } else if (clazz.equals(Result.class)) {
                return clazz.cast(new ResultRealmProxy());
            } else if (clazz.equals(Reference.class)) {
                return clazz.cast(new ReferenceRealmProxy());
            } else if (clazz.equals(Sale.class)) {
                return clazz.cast(new SaleRealmProxy());
            } else if (clazz.equals(Hall.class)) {
                return clazz.cast(new HallRealmProxy());
            } else if (clazz.equals(Reminder.class)) {
                return clazz.cast(new ReminderRealmProxy());
            } else if (clazz.equals(Record.class)) {
                return clazz.cast(new RecordRealmProxy());
            } else if (clazz.equals(Partner.class)) {
                return clazz.cast(new PartnerRealmProxy());
            } else if (clazz.equals(Chat.class)) {
                return clazz.cast(new ChatRealmProxy());
            } else if (clazz.equals(Team.class)) {
                return clazz.cast(new TeamRealmProxy());
            } else if (clazz.equals(ConsultationsResponse.class)) {
                return clazz.cast(new ConsultationsResponseRealmProxy());
            } else if (clazz.equals(Meeting.class)) {
                return clazz.cast(new MeetingRealmProxy());
            } else if (clazz.equals(SalesResponse.class)) {
                return clazz.cast(new SalesResponseRealmProxy());
            } else if (clazz.equals(Attendee.class)) {
                return clazz.cast(new AttendeeRealmProxy());
            } else if (clazz.equals(Banner.class)) {
                return clazz.cast(new BannerRealmProxy());
            } else if (clazz.equals(PurchaseDataResponse.class)) {
                return clazz.cast(new PurchaseDataResponseRealmProxy());
            } else if (clazz.equals(Place.class)) {
                return clazz.cast(new PlaceRealmProxy());
            } else if (clazz.equals(AdditionalField.class)) {
                return clazz.cast(new AdditionalFieldRealmProxy());
            } else if (clazz.equals(Purchase.class)) {
                // The final branch; its proxy gets the context exactly like the first one did,
                // since the context is set once above the whole chain.
                return clazz.cast(new PurchaseRealmProxy());
            } else {
                // Throwing here still runs the finally block, so an unknown class leaves the
                // context cleared for the next call.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing after each construction means the next newInstance call starts from an
            // empty context. It also means a proxy can only read these values during its own
            // construction. Removing this line would let one object's row and column info leak
            // into the context of a later, unrelated call.
            objectContext.clear();
        }
    }

    /**
     * Returns the registered model classes. No copy is made, so every caller shares the
     * unmodifiable view built in the static block.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Returns the same object on every call, so comparing results by identity across calls is
        // valid.
        return MODEL_CLASSES;
    }

    /**
     * Copies an unmanaged object into the Realm, or updates the stored object when update is true,
     * through the proxy of its model class. The cache map is passed to the proxy unchanged, so one
     * caller can share it across several copies. No checkClass call happens here; an unregistered
     * class reaches the throw at the end.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, java.util.Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();
        // Uses the clazz worked out above. A managed SpeechRealmProxy gives getSuperclass() =
        // Speech, and a plain Speech gives getClass() = Speech, so both reach the same branch. A
        // subclass of Speech that is not a proxy gives its own class, matches nothing, and is
        // thrown.
        if (clazz.equals(SpeechQuestion.class)) {
            // Once clazz has matched, the downcast of obj cannot fail. The update flag and cache
            // go to the proxy as received, and clazz.cast only retypes the proxy's result as E.
            return clazz.cast(SpeechQuestionRealmProxy.copyOrUpdate(realm, (SpeechQuestion) obj, update, cache));
        } else if (clazz.equals(SpeechAttachment.class)) {
            return clazz.cast(SpeechAttachmentRealmProxy.copyOrUpdate(realm, (SpeechAttachment) obj, update, cache));
        } else if (clazz.equals(Invite.class)) {
            return clazz.cast(InviteRealmProxy.copyOrUpdate(realm, (Invite) obj, update, cache));
        } else if (clazz.equals(UserSession.class)) {
            return clazz.cast(UserSessionRealmProxy.copyOrUpdate(realm, (UserSession) obj, update, cache));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(TagRealmProxy.copyOrUpdate(realm, (Tag) obj, update, cache));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(EventRealmProxy.copyOrUpdate(realm, (Event) obj, update, cache));
        } else if (clazz.equals(Advert.class)) {
            return clazz.cast(AdvertRealmProxy.copyOrUpdate(realm, (Advert) obj, update, cache));
        } else if (clazz.equals(Questionnaire.class)) {
            return clazz.cast(QuestionnaireRealmProxy.copyOrUpdate(realm, (Questionnaire) obj, update, cache));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(RealmIntRealmProxy.copyOrUpdate(realm, (RealmInt) obj, update, cache));
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return clazz.cast(ConsultationQuestionRealmProxy.copyOrUpdate(realm, (ConsultationQuestion) obj, update, cache));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(NewsRealmProxy.copyOrUpdate(realm, (News) obj, update, cache));
        } else if (clazz.equals(Entertainment.class)) {
            return clazz.cast(EntertainmentRealmProxy.copyOrUpdate(realm, (Entertainment) obj, update, cache));
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return clazz.cast(FavoriteSpeechRealmProxy.copyOrUpdate(realm, (FavoriteSpeech) obj, update, cache));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(SectionRealmProxy.copyOrUpdate(realm, (Section) obj, update, cache));
        } else if (clazz.equals(Speaker.class)) {
            return clazz.cast(SpeakerRealmProxy.copyOrUpdate(realm, (Speaker) obj, update, cache));
        } else if (clazz.equals(Speech.class)) {
            return clazz.cast(SpeechRealmProxy.copyOrUpdate(realm, (Speech) obj, update, cache));
        } else if (clazz.equals(Map.class)) {
            // The cast here is to the model Map, so obj must be an instance of that model, never a
            // java.util.Map.
            return clazz.cast(MapRealmProxy.copyOrUpdate(realm, (Map) obj, update, cache));
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return clazz.cast(FavoriteSpeakerRealmProxy.copyOrUpdate(realm, (FavoriteSpeaker) obj, update, cache));
        } else if (clazz.equals(MapRecord.class)) {
            return clazz.cast(MapRecordRealmProxy.copyOrUpdate(realm, (MapRecord) obj, update, cache));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(AnswerRealmProxy.copyOrUpdate(realm, (Answer) obj, update, cache));
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return clazz.cast(FavoriteAttendeeRealmProxy.copyOrUpdate(realm, (FavoriteAttendee) obj, update, cache));
        } else if (clazz.equals(ChatMessage.class)) {
            return clazz.cast(ChatMessageRealmProxy.copyOrUpdate(realm, (ChatMessage) obj, update, cache));
        } else if (clazz.equals(FavoritePartner.class)) {
            return clazz.cast(FavoritePartnerRealmProxy.copyOrUpdate(realm, (FavoritePartner) obj, update, cache));
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return clazz.cast(EntertainmentRecordRealmProxy.copyOrUpdate(realm, (EntertainmentRecord) obj, update, cache));
        } else if (clazz.equals(QuestQuestion.class)) {
            return clazz.cast(QuestQuestionRealmProxy.copyOrUpdate(realm, (QuestQuestion) obj, update, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.copyOrUpdate(realm, (Photo) obj, update, cache));
        } else if (clazz.equals(Survey.class)) {
            return clazz.cast(SurveyRealmProxy.copyOrUpdate(realm, (Survey) obj, update, cache));
        } else if (clazz.equals(EventOptions.class)) {
            return clazz.cast(EventOptionsRealmProxy.copyOrUpdate(realm, (EventOptions) obj, update, cache));
        } else if (clazz.equals(QuestDataResponse.class)) {
            return clazz.cast(QuestDataResponseRealmProxy.copyOrUpdate(realm, (QuestDataResponse) obj, update, cache));
        } else if (clazz.equals(Result.class)) {
            return clazz.cast(ResultRealmProxy.copyOrUpdate(realm, (Result) obj, update, cache));
        } else if (clazz.equals(Reference.class)) {
            return clazz.cast(ReferenceRealmProxy.copyOrUpdate(realm, (Reference) obj, update, cache));
        } else if (clazz.equals(Sale.class)) {
            return clazz.cast(SaleRealmProxy.copyOrUpdate(realm, (Sale) obj, update, cache));
        } else if (clazz.equals(Hall.class)) {
            return clazz.cast(HallRealmProxy.copyOrUpdate(realm, (Hall) obj, update, cache));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(ReminderRealmProxy.copyOrUpdate(realm, (Reminder) obj, update, cache));
        } else if (clazz.equals(Record.class)) {
            return clazz.cast(RecordRealmProxy.copyOrUpdate(realm, (Record) obj, update, cache));
        } else if (clazz.equals(Partner.class)) {
            return clazz.cast(PartnerRealmProxy.copyOrUpdate(realm, (Partner) obj, update, cache));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(ChatRealmProxy.copyOrUpdate(realm, (Chat) obj, update, cache));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(TeamRealmProxy.copyOrUpdate(realm, (Team) obj, update, cache));
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return clazz.cast(ConsultationsResponseRealmProxy.copyOrUpdate(realm, (ConsultationsResponse) obj, update, cache));
        } else if (clazz.equals(Meeting.class)) {
            return clazz.cast(MeetingRealmProxy.copyOrUpdate(realm, (Meeting) obj, update, cache));
        } else if (clazz.equals(SalesResponse.class)) {
            return clazz.cast(SalesResponseRealmProxy.copyOrUpdate(realm, (SalesResponse) obj, update, cache));
        } else if (clazz.equals(Attendee.class)) {
            return clazz.cast(AttendeeRealmProxy.copyOrUpdate(realm, (Attendee) obj, update, cache));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.copyOrUpdate(realm, (Banner) obj, update, cache));
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return clazz.cast(PurchaseDataResponseRealmProxy.copyOrUpdate(realm, (PurchaseDataResponse) obj, update, cache));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(PlaceRealmProxy.copyOrUpdate(realm, (Place) obj, update, cache));
        } else if (clazz.equals(AdditionalField.class)) {
            return clazz.cast(AdditionalFieldRealmProxy.copyOrUpdate(realm, (AdditionalField) obj, update, cache));
        } else if (clazz.equals(Purchase.class)) {
            // Purchase is the 48th comparison, the most any registered class pays in this chain.
            return clazz.cast(PurchaseRealmProxy.copyOrUpdate(realm, (Purchase) obj, update, cache));
        } else {
            // An object whose class has no branch is rejected here rather than being copied partly
            // or silently skipped.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Writes one object to the Realm through its proxy without returning a managed object. The
     * caller supplies the cache map and keeps ownership of it, so several inserts can share one
     * cache.
     */
    @Override
    public void insert(Realm realm, RealmModel object, java.util.Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
        // The class is derived from the object exactly as in copyOrUpdate, so a proxy instance and
        // a plain instance of the same model reach the same branch.
        if (clazz.equals(SpeechQuestion.class)) {
            // The whole result of the call is its side effect on the realm; this method returns
            // nothing and does not report which row was written.
            SpeechQuestionRealmProxy.insert(realm, (SpeechQuestion) object, cache);
        } else if (clazz.equals(SpeechAttachment.class)) {
            SpeechAttachmentRealmProxy.insert(realm, (SpeechAttachment) object, cache);
        } else if (clazz.equals(Invite.class)) {
            InviteRealmProxy.insert(realm, (Invite) object, cache);
        } else if (clazz.equals(UserSession.class)) {
            UserSessionRealmProxy.insert(realm, (UserSession) object, cache);
        } else if (clazz.equals(Tag.class)) {
            TagRealmProxy.insert(realm, (Tag) object, cache);
        } else if (clazz.equals(Event.class)) {
            EventRealmProxy.insert(realm, (Event) object, cache);
        } else if (clazz.equals(Advert.class)) {
            AdvertRealmProxy.insert(realm, (Advert) object, cache);
        } else if (clazz.equals(Questionnaire.class)) {
            QuestionnaireRealmProxy.insert(realm, (Questionnaire) object, cache);
        } else if (clazz.equals(RealmInt.class)) {
            RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
        } else if (clazz.equals(ConsultationQuestion.class)) {
            ConsultationQuestionRealmProxy.insert(realm, (ConsultationQuestion) object, cache);
        } else if (clazz.equals(News.class)) {
            NewsRealmProxy.insert(realm, (News) object, cache);
        } else if (clazz.equals(Entertainment.class)) {
            EntertainmentRealmProxy.insert(realm, (Entertainment) object, cache);
        } else if (clazz.equals(FavoriteSpeech.class)) {
            FavoriteSpeechRealmProxy.insert(realm, (FavoriteSpeech) object, cache);
        } else if (clazz.equals(Section.class)) {
            SectionRealmProxy.insert(realm, (Section) object, cache);
        } else if (clazz.equals(Speaker.class)) {
            SpeakerRealmProxy.insert(realm, (Speaker) object, cache);
        } else if (clazz.equals(Speech.class)) {
            SpeechRealmProxy.insert(realm, (Speech) object, cache);
        } else if (clazz.equals(Map.class)) {
            // The model Map is cast and inserted here; java.util.Map appears in this method only
            // as the type of the cache.
            MapRealmProxy.insert(realm, (Map) object, cache);
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            FavoriteSpeakerRealmProxy.insert(realm, (FavoriteSpeaker) object, cache);
        } else if (clazz.equals(MapRecord.class)) {
            MapRecordRealmProxy.insert(realm, (MapRecord) object, cache);
        } else if (clazz.equals(Answer.class)) {
            AnswerRealmProxy.insert(realm, (Answer) object, cache);
        } else if (clazz.equals(FavoriteAttendee.class)) {
            FavoriteAttendeeRealmProxy.insert(realm, (FavoriteAttendee) object, cache);
        } else if (clazz.equals(ChatMessage.class)) {
            ChatMessageRealmProxy.insert(realm, (ChatMessage) object, cache);
        } else if (clazz.equals(FavoritePartner.class)) {
            FavoritePartnerRealmProxy.insert(realm, (FavoritePartner) object, cache);
        } else if (clazz.equals(EntertainmentRecord.class)) {
            EntertainmentRecordRealmProxy.insert(realm, (EntertainmentRecord) object, cache);
        } else if (clazz.equals(QuestQuestion.class)) {
            QuestQuestionRealmProxy.insert(realm, (QuestQuestion) object, cache);
        } else if (clazz.equals(User.class)) {
            UserRealmProxy.insert(realm, (User) object, cache);
        } else if (clazz.equals(Photo.class)) {
            PhotoRealmProxy.insert(realm, (Photo) object, cache);
        } else if (clazz.equals(Survey.class)) {
            SurveyRealmProxy.insert(realm, (Survey) object, cache);
        } else if (clazz.equals(EventOptions.class)) {
            EventOptionsRealmProxy.insert(realm, (EventOptions) object, cache);
        } else if (clazz.equals(QuestDataResponse.class)) {
            QuestDataResponseRealmProxy.insert(realm, (QuestDataResponse) object, cache);
        } else if (clazz.equals(Result.class)) {
            ResultRealmProxy.insert(realm, (Result) object, cache);
        } else if (clazz.equals(Reference.class)) {
            ReferenceRealmProxy.insert(realm, (Reference) object, cache);
        } else if (clazz.equals(Sale.class)) {
            SaleRealmProxy.insert(realm, (Sale) object, cache);
        } else if (clazz.equals(Hall.class)) {
            HallRealmProxy.insert(realm, (Hall) object, cache);
        } else if (clazz.equals(Reminder.class)) {
            ReminderRealmProxy.insert(realm, (Reminder) object, cache);
        } else if (clazz.equals(Record.class)) {
            RecordRealmProxy.insert(realm, (Record) object, cache);
        } else if (clazz.equals(Partner.class)) {
            PartnerRealmProxy.insert(realm, (Partner) object, cache);
        } else if (clazz.equals(Chat.class)) {
            ChatRealmProxy.insert(realm, (Chat) object, cache);
        } else if (clazz.equals(Team.class)) {
            TeamRealmProxy.insert(realm, (Team) object, cache);
        } else if (clazz.equals(ConsultationsResponse.class)) {
            ConsultationsResponseRealmProxy.insert(realm, (ConsultationsResponse) object, cache);
        } else if (clazz.equals(Meeting.class)) {
            MeetingRealmProxy.insert(realm, (Meeting) object, cache);
        } else if (clazz.equals(SalesResponse.class)) {
            SalesResponseRealmProxy.insert(realm, (SalesResponse) object, cache);
        } else if (clazz.equals(Attendee.class)) {
            AttendeeRealmProxy.insert(realm, (Attendee) object, cache);
        } else if (clazz.equals(Banner.class)) {
            BannerRealmProxy.insert(realm, (Banner) object, cache);
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            PurchaseDataResponseRealmProxy.insert(realm, (PurchaseDataResponse) object, cache);
        } else if (clazz.equals(Place.class)) {
            PlaceRealmProxy.insert(realm, (Place) object, cache);
        } else if (clazz.equals(AdditionalField.class)) {
            AdditionalFieldRealmProxy.insert(realm, (AdditionalField) object, cache);
        } else if (clazz.equals(Purchase.class)) {
            PurchaseRealmProxy.insert(realm, (Purchase) object, cache);
        } else {
            // Without a class check at the start, an unregistered type is detected only here,
            // after all 48 comparisons have failed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a whole collection, treating its first element's class as the class of all of them.
     * The first element goes through the single-object proxy call, and the rest of the iterator is
     * handed to the same proxy's iterator overload in one call. One cache built here spans both
     * calls.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is used for the whole collection. The first element is taken from it
        // below and the rest stay behind in it for the proxy, so it must not be restarted or
        // replaced between the two steps.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = null;
        // One cache for the whole collection, sized to the element count so it does not need to
        // grow while the proxy records entries. For a collection of 3 objects it is created with
        // capacity 3. The caller cannot pass in its own cache, unlike the single-object insert.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty collection skips everything: clazz stays null, nothing is written, and no
        // exception is thrown.
        if (iterator.hasNext()) {
            // Only this first element is used to decide the class of the whole collection.
            RealmModel object = iterator.next();
            // The same superclass-or-own-class rule as in the single insert; whatever this gives
            // picks the proxy for every element that follows.
            clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
            // The first element goes through the single-object overload with the shared cache, so
            // anything the proxy records for it is already in the cache when the rest are written.
            if (clazz.equals(SpeechQuestion.class)) {
                SpeechQuestionRealmProxy.insert(realm, (SpeechQuestion) object, cache);
            } else if (clazz.equals(SpeechAttachment.class)) {
                SpeechAttachmentRealmProxy.insert(realm, (SpeechAttachment) object, cache);
            } else if (clazz.equals(Invite.class)) {
                InviteRealmProxy.insert(realm, (Invite) object, cache);
            } else if (clazz.equals(UserSession.class)) {
                UserSessionRealmProxy.insert(realm, (UserSession) object, cache);
            } else if (clazz.equals(Tag.class)) {
                TagRealmProxy.insert(realm, (Tag) object, cache);
            } else if (clazz.equals(Event.class)) {
                EventRealmProxy.insert(realm, (Event) object, cache);
            } else if (clazz.equals(Advert.class)) {
                AdvertRealmProxy.insert(realm, (Advert) object, cache);
            } else if (clazz.equals(Questionnaire.class)) {
                QuestionnaireRealmProxy.insert(realm, (Questionnaire) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                RealmIntRealmProxy.insert(realm, (RealmInt) object, cache);
            } else if (clazz.equals(ConsultationQuestion.class)) {
                ConsultationQuestionRealmProxy.insert(realm, (ConsultationQuestion) object, cache);
            } else if (clazz.equals(News.class)) {
                NewsRealmProxy.insert(realm, (News) object, cache);
            } else if (clazz.equals(Entertainment.class)) {
                EntertainmentRealmProxy.insert(realm, (Entertainment) object, cache);
            } else if (clazz.equals(FavoriteSpeech.class)) {
                FavoriteSpeechRealmProxy.insert(realm, (FavoriteSpeech) object, cache);
            } else if (clazz.equals(Section.class)) {
                SectionRealmProxy.insert(realm, (Section) object, cache);
            } else if (clazz.equals(Speaker.class)) {
                SpeakerRealmProxy.insert(realm, (Speaker) object, cache);
            } else if (clazz.equals(Speech.class)) {
                SpeechRealmProxy.insert(realm, (Speech) object, cache);
            } else if (clazz.equals(Map.class)) {
                MapRealmProxy.insert(realm, (Map) object, cache);
            } else if (clazz.equals(FavoriteSpeaker.class)) {
                FavoriteSpeakerRealmProxy.insert(realm, (FavoriteSpeaker) object, cache);
            } else if (clazz.equals(MapRecord.class)) {
                MapRecordRealmProxy.insert(realm, (MapRecord) object, cache);
            } else if (clazz.equals(Answer.class)) {
                AnswerRealmProxy.insert(realm, (Answer) object, cache);
            } else if (clazz.equals(FavoriteAttendee.class)) {
                FavoriteAttendeeRealmProxy.insert(realm, (FavoriteAttendee) object, cache);
            } else if (clazz.equals(ChatMessage.class)) {
                ChatMessageRealmProxy.insert(realm, (ChatMessage) object, cache);
            } else if (clazz.equals(FavoritePartner.class)) {
                FavoritePartnerRealmProxy.insert(realm, (FavoritePartner) object, cache);
            } else if (clazz.equals(EntertainmentRecord.class)) {
                EntertainmentRecordRealmProxy.insert(realm, (EntertainmentRecord) object, cache);
            } else if (clazz.equals(QuestQuestion.class)) {
                QuestQuestionRealmProxy.insert(realm, (QuestQuestion) object, cache);
            } else if (clazz.equals(User.class)) {
                UserRealmProxy.insert(realm, (User) object, cache);
            } else if (clazz.equals(Photo.class)) {
                PhotoRealmProxy.insert(realm, (Photo) object, cache);
            } else if (clazz.equals(Survey.class)) {
                SurveyRealmProxy.insert(realm, (Survey) object, cache);
            } else if (clazz.equals(EventOptions.class)) {
                EventOptionsRealmProxy.insert(realm, (EventOptions) object, cache);
            } else if (clazz.equals(QuestDataResponse.class)) {
                QuestDataResponseRealmProxy.insert(realm, (QuestDataResponse) object, cache);
            } else if (clazz.equals(Result.class)) {
                ResultRealmProxy.insert(realm, (Result) object, cache);
            } else if (clazz.equals(Reference.class)) {
                ReferenceRealmProxy.insert(realm, (Reference) object, cache);
            } else if (clazz.equals(Sale.class)) {
                SaleRealmProxy.insert(realm, (Sale) object, cache);
            } else if (clazz.equals(Hall.class)) {
                HallRealmProxy.insert(realm, (Hall) object, cache);
            } else if (clazz.equals(Reminder.class)) {
                ReminderRealmProxy.insert(realm, (Reminder) object, cache);
            } else if (clazz.equals(Record.class)) {
                RecordRealmProxy.insert(realm, (Record) object, cache);
            } else if (clazz.equals(Partner.class)) {
                PartnerRealmProxy.insert(realm, (Partner) object, cache);
            } else if (clazz.equals(Chat.class)) {
                ChatRealmProxy.insert(realm, (Chat) object, cache);
            } else if (clazz.equals(Team.class)) {
                TeamRealmProxy.insert(realm, (Team) object, cache);
            } else if (clazz.equals(ConsultationsResponse.class)) {
                ConsultationsResponseRealmProxy.insert(realm, (ConsultationsResponse) object, cache);
            } else if (clazz.equals(Meeting.class)) {
                MeetingRealmProxy.insert(realm, (Meeting) object, cache);
            } else if (clazz.equals(SalesResponse.class)) {
                SalesResponseRealmProxy.insert(realm, (SalesResponse) object, cache);
            } else if (clazz.equals(Attendee.class)) {
                AttendeeRealmProxy.insert(realm, (Attendee) object, cache);
            } else if (clazz.equals(Banner.class)) {
                BannerRealmProxy.insert(realm, (Banner) object, cache);
            } else if (clazz.equals(PurchaseDataResponse.class)) {
                PurchaseDataResponseRealmProxy.insert(realm, (PurchaseDataResponse) object, cache);
            } else if (clazz.equals(Place.class)) {
                PlaceRealmProxy.insert(realm, (Place) object, cache);
            } else if (clazz.equals(AdditionalField.class)) {
                AdditionalFieldRealmProxy.insert(realm, (AdditionalField) object, cache);
            } else if (clazz.equals(Purchase.class)) {
                PurchaseRealmProxy.insert(realm, (Purchase) object, cache);
            } else {
                // A first element of an unregistered class throws before any of the remaining
                // elements are touched.
                throw getMissingProxyClassException(clazz);
            }
            // A one-element collection ends here with nothing more written. With more elements,
            // the iterator now sits on the second one, and the same clazz picks the proxy for all
            // of them.
            if (iterator.hasNext()) {
                if (clazz.equals(SpeechQuestion.class)) {
                    // Worked through for three SpeechQuestion objects: the first was written
                    // above, and this call receives the iterator positioned at the second and the
                    // same cache. The element type of the rest is not checked here; what happens
                    // with them depends only on the proxy chosen by the first element's class.
                    SpeechQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SpeechAttachment.class)) {
                    SpeechAttachmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Invite.class)) {
                    InviteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(UserSession.class)) {
                    UserSessionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    TagRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    EventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Advert.class)) {
                    AdvertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Questionnaire.class)) {
                    QuestionnaireRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    RealmIntRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConsultationQuestion.class)) {
                    ConsultationQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    NewsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Entertainment.class)) {
                    EntertainmentRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoriteSpeech.class)) {
                    FavoriteSpeechRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Section.class)) {
                    SectionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Speaker.class)) {
                    SpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Speech.class)) {
                    SpeechRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Map.class)) {
                    MapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoriteSpeaker.class)) {
                    FavoriteSpeakerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MapRecord.class)) {
                    MapRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Answer.class)) {
                    AnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoriteAttendee.class)) {
                    FavoriteAttendeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ChatMessage.class)) {
                    ChatMessageRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FavoritePartner.class)) {
                    FavoritePartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EntertainmentRecord.class)) {
                    EntertainmentRecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestQuestion.class)) {
                    QuestQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    UserRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    PhotoRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Survey.class)) {
                    SurveyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(EventOptions.class)) {
                    EventOptionsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(QuestDataResponse.class)) {
                    QuestDataResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Result.class)) {
                    ResultRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Reference.class)) {
                    ReferenceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Sale.class)) {
                    SaleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Hall.class)) {
                    HallRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Reminder.class)) {
                    ReminderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Record.class)) {
                    RecordRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Partner.class)) {
                    PartnerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Chat.class)) {
                    ChatRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    TeamRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ConsultationsResponse.class)) {
                    ConsultationsResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Meeting.class)) {
                    MeetingRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SalesResponse.class)) {
                    SalesResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Attendee.class)) {
                    AttendeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    BannerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PurchaseDataResponse.class)) {
                    PurchaseDataResponseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Place.class)) {
                    PlaceRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AdditionalField.class)) {
                    AdditionalFieldRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Purchase.class)) {
                    PurchaseRealmProxy.insert(realm, iterator, cache);
                } else {
                    // Cannot be reached with a class that passed the first chain, since both
                    // chains list the same 48 classes in the same order; it remains as the else of
                    // this chain.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Inserts one object, or updates the stored one, through its proxy's insertOrUpdate. The
     * parameters and caller-owned cache work as in the single insert; only the proxy method
     * differs.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel obj, java.util.Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (obj instanceof RealmObjectProxy) ? (Class<RealmModel>) obj.getClass().getSuperclass() : (Class<RealmModel>) obj.getClass();
        // clazz comes from obj by the same proxy-or-plain rule, so a managed object and a plain
        // one of the same model reach the same proxy method.
        if (clazz.equals(SpeechQuestion.class)) {
            // The cache goes to the proxy unchanged, so a caller looping over objects can pass one
            // map for all of them.
            SpeechQuestionRealmProxy.insertOrUpdate(realm, (SpeechQuestion) obj, cache);
        } else if (clazz.equals(SpeechAttachment.class)) {
            SpeechAttachmentRealmProxy.insertOrUpdate(realm, (SpeechAttachment) obj, cache);
        } else if (clazz.equals(Invite.class)) {
            InviteRealmProxy.insertOrUpdate(realm, (Invite) obj, cache);
        } else if (clazz.equals(UserSession.class)) {
            UserSessionRealmProxy.insertOrUpdate(realm, (UserSession) obj, cache);
        } else if (clazz.equals(Tag.class)) {
            TagRealmProxy.insertOrUpdate(realm, (Tag) obj, cache);
        } else if (clazz.equals(Event.class)) {
            EventRealmProxy.insertOrUpdate(realm, (Event) obj, cache);
        } else if (clazz.equals(Advert.class)) {
            AdvertRealmProxy.insertOrUpdate(realm, (Advert) obj, cache);
        } else if (clazz.equals(Questionnaire.class)) {
            QuestionnaireRealmProxy.insertOrUpdate(realm, (Questionnaire) obj, cache);
        } else if (clazz.equals(RealmInt.class)) {
            RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) obj, cache);
        } else if (clazz.equals(ConsultationQuestion.class)) {
            ConsultationQuestionRealmProxy.insertOrUpdate(realm, (ConsultationQuestion) obj, cache);
        } else if (clazz.equals(News.class)) {
            NewsRealmProxy.insertOrUpdate(realm, (News) obj, cache);
        } else if (clazz.equals(Entertainment.class)) {
            EntertainmentRealmProxy.insertOrUpdate(realm, (Entertainment) obj, cache);
        } else if (clazz.equals(FavoriteSpeech.class)) {
            FavoriteSpeechRealmProxy.insertOrUpdate(realm, (FavoriteSpeech) obj, cache);
        } else if (clazz.equals(Section.class)) {
            SectionRealmProxy.insertOrUpdate(realm, (Section) obj, cache);
        } else if (clazz.equals(Speaker.class)) {
            SpeakerRealmProxy.insertOrUpdate(realm, (Speaker) obj, cache);
        } else if (clazz.equals(Speech.class)) {
            SpeechRealmProxy.insertOrUpdate(realm, (Speech) obj, cache);
        } else if (clazz.equals(Map.class)) {
            MapRealmProxy.insertOrUpdate(realm, (Map) obj, cache);
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            FavoriteSpeakerRealmProxy.insertOrUpdate(realm, (FavoriteSpeaker) obj, cache);
        } else if (clazz.equals(MapRecord.class)) {
            MapRecordRealmProxy.insertOrUpdate(realm, (MapRecord) obj, cache);
        } else if (clazz.equals(Answer.class)) {
            AnswerRealmProxy.insertOrUpdate(realm, (Answer) obj, cache);
        } else if (clazz.equals(FavoriteAttendee.class)) {
            FavoriteAttendeeRealmProxy.insertOrUpdate(realm, (FavoriteAttendee) obj, cache);
        } else if (clazz.equals(ChatMessage.class)) {
            ChatMessageRealmProxy.insertOrUpdate(realm, (ChatMessage) obj, cache);
        } else if (clazz.equals(FavoritePartner.class)) {
            FavoritePartnerRealmProxy.insertOrUpdate(realm, (FavoritePartner) obj, cache);
        } else if (clazz.equals(EntertainmentRecord.class)) {
            EntertainmentRecordRealmProxy.insertOrUpdate(realm, (EntertainmentRecord) obj, cache);
        } else if (clazz.equals(QuestQuestion.class)) {
            QuestQuestionRealmProxy.insertOrUpdate(realm, (QuestQuestion) obj, cache);
        } else if (clazz.equals(User.class)) {
            UserRealmProxy.insertOrUpdate(realm, (User) obj, cache);
        } else if (clazz.equals(Photo.class)) {
            PhotoRealmProxy.insertOrUpdate(realm, (Photo) obj, cache);
        } else if (clazz.equals(Survey.class)) {
            SurveyRealmProxy.insertOrUpdate(realm, (Survey) obj, cache);
        } else if (clazz.equals(EventOptions.class)) {
            EventOptionsRealmProxy.insertOrUpdate(realm, (EventOptions) obj, cache);
        } else if (clazz.equals(QuestDataResponse.class)) {
            QuestDataResponseRealmProxy.insertOrUpdate(realm, (QuestDataResponse) obj, cache);
        } else if (clazz.equals(Result.class)) {
            ResultRealmProxy.insertOrUpdate(realm, (Result) obj, cache);
        } else if (clazz.equals(Reference.class)) {
            ReferenceRealmProxy.insertOrUpdate(realm, (Reference) obj, cache);
        } else if (clazz.equals(Sale.class)) {
            SaleRealmProxy.insertOrUpdate(realm, (Sale) obj, cache);
        } else if (clazz.equals(Hall.class)) {
            HallRealmProxy.insertOrUpdate(realm, (Hall) obj, cache);
        } else if (clazz.equals(Reminder.class)) {
            ReminderRealmProxy.insertOrUpdate(realm, (Reminder) obj, cache);
        } else if (clazz.equals(Record.class)) {
            RecordRealmProxy.insertOrUpdate(realm, (Record) obj, cache);
        } else if (clazz.equals(Partner.class)) {
            PartnerRealmProxy.insertOrUpdate(realm, (Partner) obj, cache);
        } else if (clazz.equals(Chat.class)) {
            ChatRealmProxy.insertOrUpdate(realm, (Chat) obj, cache);
        } else if (clazz.equals(Team.class)) {
            TeamRealmProxy.insertOrUpdate(realm, (Team) obj, cache);
        } else if (clazz.equals(ConsultationsResponse.class)) {
            ConsultationsResponseRealmProxy.insertOrUpdate(realm, (ConsultationsResponse) obj, cache);
        } else if (clazz.equals(Meeting.class)) {
            MeetingRealmProxy.insertOrUpdate(realm, (Meeting) obj, cache);
        } else if (clazz.equals(SalesResponse.class)) {
            SalesResponseRealmProxy.insertOrUpdate(realm, (SalesResponse) obj, cache);
        } else if (clazz.equals(Attendee.class)) {
            AttendeeRealmProxy.insertOrUpdate(realm, (Attendee) obj, cache);
        } else if (clazz.equals(Banner.class)) {
            BannerRealmProxy.insertOrUpdate(realm, (Banner) obj, cache);
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            PurchaseDataResponseRealmProxy.insertOrUpdate(realm, (PurchaseDataResponse) obj, cache);
        } else if (clazz.equals(Place.class)) {
            PlaceRealmProxy.insertOrUpdate(realm, (Place) obj, cache);
        } else if (clazz.equals(AdditionalField.class)) {
            AdditionalFieldRealmProxy.insertOrUpdate(realm, (AdditionalField) obj, cache);
        } else if (clazz.equals(Purchase.class)) {
            PurchaseRealmProxy.insertOrUpdate(realm, (Purchase) obj, cache);
        } else {
            // Again no class check at the start; an unknown type is reported only after every
            // branch has failed.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * The collection form of insertOrUpdate. It mirrors the collection insert: the first element
     * picks the proxy, that element is handled on its own, and then the remaining iterator goes to
     * the proxy's iterator overload with a shared cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked")
        Class<RealmModel> clazz = null;
        // A fresh cache per call, sized to the collection, shared by the single call and the
        // iterator call below.
        java.util.Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());

        // An empty collection writes nothing and does not throw.
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // The first element's class decides the proxy used for the whole collection.
            clazz = (object instanceof RealmObjectProxy) ? (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();
            if (clazz.equals(SpeechQuestion.class)) {
                SpeechQuestionRealmProxy.insertOrUpdate(realm, (SpeechQuestion) object, cache);
            } else if (clazz.equals(SpeechAttachment.class)) {
                SpeechAttachmentRealmProxy.insertOrUpdate(realm, (SpeechAttachment) object, cache);
            } else if (clazz.equals(Invite.class)) {
                InviteRealmProxy.insertOrUpdate(realm, (Invite) object, cache);
            } else if (clazz.equals(UserSession.class)) {
                UserSessionRealmProxy.insertOrUpdate(realm, (UserSession) object, cache);
            } else if (clazz.equals(Tag.class)) {
                TagRealmProxy.insertOrUpdate(realm, (Tag) object, cache);
            } else if (clazz.equals(Event.class)) {
                EventRealmProxy.insertOrUpdate(realm, (Event) object, cache);
            } else if (clazz.equals(Advert.class)) {
                AdvertRealmProxy.insertOrUpdate(realm, (Advert) object, cache);
            } else if (clazz.equals(Questionnaire.class)) {
                QuestionnaireRealmProxy.insertOrUpdate(realm, (Questionnaire) object, cache);
            } else if (clazz.equals(RealmInt.class)) {
                RealmIntRealmProxy.insertOrUpdate(realm, (RealmInt) object, cache);
            } else if (clazz.equals(ConsultationQuestion.class)) {
                ConsultationQuestionRealmProxy.insertOrUpdate(realm, (ConsultationQuestion) object, cache);
            } else if (clazz.equals(News.class)) {
                NewsRealmProxy.insertOrUpdate(realm, (News) object, cache);
            } else if (clazz.equals(Entertainment.class)) {
                EntertainmentRealmProxy.insertOrUpdate(realm, (Entertainment) object, cache);
            } else if (clazz.equals(FavoriteSpeech.class)) {
                FavoriteSpeechRealmProxy.insertOrUpdate(realm, (FavoriteSpeech) object, cache);
            } else if (clazz.equals(Section.class)) {
                SectionRealmProxy.insertOrUpdate(realm, (Section) object, cache);
            } else if (clazz.equals(Speaker.class)) {
                SpeakerRealmProxy.insertOrUpdate(realm, (Speaker) object, cache);
            } else if (clazz.equals(Speech.class)) {
                SpeechRealmProxy.insertOrUpdate(realm, (Speech) object, cache);
            } else if (clazz.equals(Map.class)) {
                MapRealmProxy.insertOrUpdate(realm, (Map) object, cache);
            } else if (clazz.equals(FavoriteSpeaker.class)) {
                FavoriteSpeakerRealmProxy.insertOrUpdate(realm, (FavoriteSpeaker) object, cache);
            } else if (clazz.equals(MapRecord.class)) {
                MapRecordRealmProxy.insertOrUpdate(realm, (MapRecord) object, cache);
            } else if (clazz.equals(Answer.class)) {
                AnswerRealmProxy.insertOrUpdate(realm, (Answer) object, cache);
            } else if (clazz.equals(FavoriteAttendee.class)) {
                FavoriteAttendeeRealmProxy.insertOrUpdate(realm, (FavoriteAttendee) object, cache);
            } else if (clazz.equals(ChatMessage.class)) {
                ChatMessageRealmProxy.insertOrUpdate(realm, (ChatMessage) object, cache);
            } else if (clazz.equals(FavoritePartner.class)) {
                FavoritePartnerRealmProxy.insertOrUpdate(realm, (FavoritePartner) object, cache);
            } else if (clazz.equals(EntertainmentRecord.class)) {
                EntertainmentRecordRealmProxy.insertOrUpdate(realm, (EntertainmentRecord) object, cache);
            } else if (clazz.equals(QuestQuestion.class)) {
                QuestQuestionRealmProxy.insertOrUpdate(realm, (QuestQuestion) object, cache);
            } else if (clazz.equals(User.class)) {
                UserRealmProxy.insertOrUpdate(realm, (User) object, cache);
            } else if (clazz.equals(Photo.class)) {
                PhotoRealmProxy.insertOrUpdate(realm, (Photo) object, cache);
            } else if (clazz.equals(Survey.class)) {
                SurveyRealmProxy.insertOrUpdate(realm, (Survey) object, cache);
            } else if (clazz.equals(EventOptions.class)) {
                EventOptionsRealmProxy.insertOrUpdate(realm, (EventOptions) object, cache);
            } else if (clazz.equals(QuestDataResponse.class)) {
                QuestDataResponseRealmProxy.insertOrUpdate(realm, (QuestDataResponse) object, cache);
            } else if (clazz.equals(Result.class)) {
                ResultRealmProxy.insertOrUpdate(realm, (Result) object, cache);
            } else if (clazz.equals(Reference.class)) {
                ReferenceRealmProxy.insertOrUpdate(realm, (Reference) object, cache);
            } else if (clazz.equals(Sale.class)) {
                SaleRealmProxy.insertOrUpdate(realm, (Sale) object, cache);
            } else if (clazz.equals(Hall.class)) {
                HallRealmProxy.insertOrUpdate(realm, (Hall) object, cache);
            } else if (clazz.equals(Reminder.class)) {
                ReminderRealmProxy.insertOrUpdate(realm, (Reminder) object, cache);
            } else if (clazz.equals(Record.class)) {
                RecordRealmProxy.insertOrUpdate(realm, (Record) object, cache);
            } else if (clazz.equals(Partner.class)) {
                PartnerRealmProxy.insertOrUpdate(realm, (Partner) object, cache);
            } else if (clazz.equals(Chat.class)) {
                ChatRealmProxy.insertOrUpdate(realm, (Chat) object, cache);
            } else if (clazz.equals(Team.class)) {
                TeamRealmProxy.insertOrUpdate(realm, (Team) object, cache);
            } else if (clazz.equals(ConsultationsResponse.class)) {
                ConsultationsResponseRealmProxy.insertOrUpdate(realm, (ConsultationsResponse) object, cache);
            } else if (clazz.equals(Meeting.class)) {
                MeetingRealmProxy.insertOrUpdate(realm, (Meeting) object, cache);
            } else if (clazz.equals(SalesResponse.class)) {
                SalesResponseRealmProxy.insertOrUpdate(realm, (SalesResponse) object, cache);
            } else if (clazz.equals(Attendee.class)) {
                AttendeeRealmProxy.insertOrUpdate(realm, (Attendee) object, cache);
            } else if (clazz.equals(Banner.class)) {
                BannerRealmProxy.insertOrUpdate(realm, (Banner) object, cache);
            } else if (clazz.equals(PurchaseDataResponse.class)) {
                PurchaseDataResponseRealmProxy.insertOrUpdate(realm, (PurchaseDataResponse) object, cache);
            } else if (clazz.equals(Place.class)) {
                PlaceRealmProxy.insertOrUpdate(realm, (Place) object, cache);
            } else if (clazz.equals(AdditionalField.class)) {
                AdditionalFieldRealmProxy.insertOrUpdate(realm, (AdditionalField) object, cache);
            } else if (clazz.equals(Purchase.class)) {
                PurchaseRealmProxy.insertOrUpdate(realm, (Purchase) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // Skipped when the collection had one element. Otherwise the iterator is already one
            // element in, so the proxy's iterator overload never sees the first element a second
            // time.
            if (iterator.hasNext()) {
                if (clazz.equals(SpeechQuestion.class)) {
                    // The iterator overload gets the same cache that the single call just used, so
                    // it can look up what was recorded for the first element.
                    SpeechQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpeechAttachment.class)) {
                    SpeechAttachmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Invite.class)) {
                    InviteRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(UserSession.class)) {
                    UserSessionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tag.class)) {
                    TagRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Event.class)) {
                    EventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Advert.class)) {
                    AdvertRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Questionnaire.class)) {
                    QuestionnaireRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RealmInt.class)) {
                    RealmIntRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsultationQuestion.class)) {
                    ConsultationQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(News.class)) {
                    NewsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Entertainment.class)) {
                    EntertainmentRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavoriteSpeech.class)) {
                    FavoriteSpeechRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Section.class)) {
                    SectionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Speaker.class)) {
                    SpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Speech.class)) {
                    SpeechRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Map.class)) {
                    MapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavoriteSpeaker.class)) {
                    FavoriteSpeakerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MapRecord.class)) {
                    MapRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Answer.class)) {
                    AnswerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavoriteAttendee.class)) {
                    FavoriteAttendeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChatMessage.class)) {
                    ChatMessageRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FavoritePartner.class)) {
                    FavoritePartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EntertainmentRecord.class)) {
                    EntertainmentRecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestQuestion.class)) {
                    QuestQuestionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(User.class)) {
                    UserRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Photo.class)) {
                    PhotoRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Survey.class)) {
                    SurveyRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventOptions.class)) {
                    EventOptionsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(QuestDataResponse.class)) {
                    QuestDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Result.class)) {
                    ResultRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Reference.class)) {
                    ReferenceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Sale.class)) {
                    SaleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Hall.class)) {
                    HallRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Reminder.class)) {
                    ReminderRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Record.class)) {
                    RecordRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Partner.class)) {
                    PartnerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Chat.class)) {
                    ChatRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Team.class)) {
                    TeamRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ConsultationsResponse.class)) {
                    ConsultationsResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Meeting.class)) {
                    MeetingRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SalesResponse.class)) {
                    SalesResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Attendee.class)) {
                    AttendeeRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Banner.class)) {
                    BannerRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PurchaseDataResponse.class)) {
                    PurchaseDataResponseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Place.class)) {
                    PlaceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AdditionalField.class)) {
                    AdditionalFieldRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Purchase.class)) {
                    PurchaseRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // The same 48 classes appear in both chains of this method, so a class that
                    // passed the first chain always matches in the second.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Creates an object from a JSONObject, or updates the matching stored one when update is true,
     * through the proxy of the requested class. A JSONException raised by the proxy passes
     * straight through to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        // Here the class comes from the caller, not from an object, so it is checked before
        // dispatch as in the schema lookups.
        checkClass(clazz);
        if (clazz.equals(SpeechQuestion.class)) {
            // The proxy reads the JSON and returns the object; clazz.cast only checks and retypes
            // it as E.
            return clazz.cast(SpeechQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SpeechAttachment.class)) {
            return clazz.cast(SpeechAttachmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Invite.class)) {
            return clazz.cast(InviteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(UserSession.class)) {
            return clazz.cast(UserSessionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(TagRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(EventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Advert.class)) {
            return clazz.cast(AdvertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Questionnaire.class)) {
            return clazz.cast(QuestionnaireRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(RealmIntRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return clazz.cast(ConsultationQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(NewsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Entertainment.class)) {
            return clazz.cast(EntertainmentRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return clazz.cast(FavoriteSpeechRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(SectionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Speaker.class)) {
            return clazz.cast(SpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Speech.class)) {
            return clazz.cast(SpeechRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Map.class)) {
            // JSON for the model Map is parsed by MapRealmProxy, like every other model class.
            return clazz.cast(MapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return clazz.cast(FavoriteSpeakerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MapRecord.class)) {
            return clazz.cast(MapRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return clazz.cast(FavoriteAttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ChatMessage.class)) {
            return clazz.cast(ChatMessageRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FavoritePartner.class)) {
            return clazz.cast(FavoritePartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return clazz.cast(EntertainmentRecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestQuestion.class)) {
            return clazz.cast(QuestQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Survey.class)) {
            return clazz.cast(SurveyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(EventOptions.class)) {
            return clazz.cast(EventOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(QuestDataResponse.class)) {
            return clazz.cast(QuestDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Result.class)) {
            return clazz.cast(ResultRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Reference.class)) {
            return clazz.cast(ReferenceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Sale.class)) {
            return clazz.cast(SaleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Hall.class)) {
            return clazz.cast(HallRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(ReminderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Record.class)) {
            return clazz.cast(RecordRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Partner.class)) {
            return clazz.cast(PartnerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(ChatRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(TeamRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return clazz.cast(ConsultationsResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Meeting.class)) {
            return clazz.cast(MeetingRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SalesResponse.class)) {
            return clazz.cast(SalesResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Attendee.class)) {
            return clazz.cast(AttendeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return clazz.cast(PurchaseDataResponseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(PlaceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdditionalField.class)) {
            return clazz.cast(AdditionalFieldRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Purchase.class)) {
            return clazz.cast(PurchaseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // An unregistered class fails before any of the JSON is read.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates an object by reading from an Android JsonReader stream through the proxy of the
     * requested class. Unlike the JSONObject form there is no update flag, and an IOException from
     * the proxy or the reader reaches the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader) throws IOException {
        // The check runs before anything is read, so an invalid class leaves the reader where it
        // was.
        checkClass(clazz);
        if (clazz.equals(SpeechQuestion.class)) {
            // The proxy takes over the reader from its current position; how much of the stream it
            // consumes is decided by the proxy.
            return clazz.cast(SpeechQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SpeechAttachment.class)) {
            return clazz.cast(SpeechAttachmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Invite.class)) {
            return clazz.cast(InviteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(UserSession.class)) {
            return clazz.cast(UserSessionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(TagRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(EventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Advert.class)) {
            return clazz.cast(AdvertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Questionnaire.class)) {
            return clazz.cast(QuestionnaireRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(RealmIntRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return clazz.cast(ConsultationQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(NewsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Entertainment.class)) {
            return clazz.cast(EntertainmentRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return clazz.cast(FavoriteSpeechRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(SectionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Speaker.class)) {
            return clazz.cast(SpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Speech.class)) {
            return clazz.cast(SpeechRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Map.class)) {
            return clazz.cast(MapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return clazz.cast(FavoriteSpeakerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MapRecord.class)) {
            return clazz.cast(MapRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(AnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return clazz.cast(FavoriteAttendeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ChatMessage.class)) {
            return clazz.cast(ChatMessageRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FavoritePartner.class)) {
            return clazz.cast(FavoritePartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return clazz.cast(EntertainmentRecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestQuestion.class)) {
            return clazz.cast(QuestQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Survey.class)) {
            return clazz.cast(SurveyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(EventOptions.class)) {
            return clazz.cast(EventOptionsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(QuestDataResponse.class)) {
            return clazz.cast(QuestDataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Result.class)) {
            return clazz.cast(ResultRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Reference.class)) {
            return clazz.cast(ReferenceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Sale.class)) {
            return clazz.cast(SaleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Hall.class)) {
            return clazz.cast(HallRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(ReminderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Record.class)) {
            return clazz.cast(RecordRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Partner.class)) {
            return clazz.cast(PartnerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(ChatRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(TeamRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return clazz.cast(ConsultationsResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Meeting.class)) {
            return clazz.cast(MeetingRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SalesResponse.class)) {
            return clazz.cast(SalesResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Attendee.class)) {
            return clazz.cast(AttendeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return clazz.cast(PurchaseDataResponseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(PlaceRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AdditionalField.class)) {
            return clazz.cast(AdditionalFieldRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Purchase.class)) {
            return clazz.cast(PurchaseRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // An unknown class throws before the reader is touched, so the stream stays usable for
            // the caller.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a stored object through its proxy, with nesting limited by
     * maxDepth. The cache is the caller's and goes to the proxy unchanged, so several copies can
     * share it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The object is a managed proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // clazz here is always the superclass and never the object's own class. A realmObject that
        // is not a proxy resolves to whatever its parent class is and, unless that class is
        // registered, falls to the throw.
        if (clazz.equals(SpeechQuestion.class)) {
            // Each call starts at depth 0 for the top object and passes maxDepth, so the proxy
            // counts nesting from this object. For example, with maxDepth 2 the proxy is told
            // there are two levels of room below the object passed in here.
            return clazz.cast(SpeechQuestionRealmProxy.createDetachedCopy((SpeechQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SpeechAttachment.class)) {
            return clazz.cast(SpeechAttachmentRealmProxy.createDetachedCopy((SpeechAttachment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Invite.class)) {
            return clazz.cast(InviteRealmProxy.createDetachedCopy((Invite) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(UserSession.class)) {
            return clazz.cast(UserSessionRealmProxy.createDetachedCopy((UserSession) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Tag.class)) {
            return clazz.cast(TagRealmProxy.createDetachedCopy((Tag) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Event.class)) {
            return clazz.cast(EventRealmProxy.createDetachedCopy((Event) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Advert.class)) {
            return clazz.cast(AdvertRealmProxy.createDetachedCopy((Advert) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Questionnaire.class)) {
            return clazz.cast(QuestionnaireRealmProxy.createDetachedCopy((Questionnaire) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmInt.class)) {
            return clazz.cast(RealmIntRealmProxy.createDetachedCopy((RealmInt) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConsultationQuestion.class)) {
            return clazz.cast(ConsultationQuestionRealmProxy.createDetachedCopy((ConsultationQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(News.class)) {
            return clazz.cast(NewsRealmProxy.createDetachedCopy((News) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Entertainment.class)) {
            return clazz.cast(EntertainmentRealmProxy.createDetachedCopy((Entertainment) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavoriteSpeech.class)) {
            return clazz.cast(FavoriteSpeechRealmProxy.createDetachedCopy((FavoriteSpeech) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Section.class)) {
            return clazz.cast(SectionRealmProxy.createDetachedCopy((Section) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Speaker.class)) {
            return clazz.cast(SpeakerRealmProxy.createDetachedCopy((Speaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Speech.class)) {
            return clazz.cast(SpeechRealmProxy.createDetachedCopy((Speech) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Map.class)) {
            return clazz.cast(MapRealmProxy.createDetachedCopy((Map) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavoriteSpeaker.class)) {
            return clazz.cast(FavoriteSpeakerRealmProxy.createDetachedCopy((FavoriteSpeaker) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MapRecord.class)) {
            return clazz.cast(MapRecordRealmProxy.createDetachedCopy((MapRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(AnswerRealmProxy.createDetachedCopy((Answer) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavoriteAttendee.class)) {
            return clazz.cast(FavoriteAttendeeRealmProxy.createDetachedCopy((FavoriteAttendee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ChatMessage.class)) {
            return clazz.cast(ChatMessageRealmProxy.createDetachedCopy((ChatMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavoritePartner.class)) {
            return clazz.cast(FavoritePartnerRealmProxy.createDetachedCopy((FavoritePartner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EntertainmentRecord.class)) {
            return clazz.cast(EntertainmentRecordRealmProxy.createDetachedCopy((EntertainmentRecord) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuestQuestion.class)) {
            return clazz.cast(QuestQuestionRealmProxy.createDetachedCopy((QuestQuestion) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Photo.class)) {
            return clazz.cast(PhotoRealmProxy.createDetachedCopy((Photo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Survey.class)) {
            return clazz.cast(SurveyRealmProxy.createDetachedCopy((Survey) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(EventOptions.class)) {
            return clazz.cast(EventOptionsRealmProxy.createDetachedCopy((EventOptions) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(QuestDataResponse.class)) {
            return clazz.cast(QuestDataResponseRealmProxy.createDetachedCopy((QuestDataResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Result.class)) {
            return clazz.cast(ResultRealmProxy.createDetachedCopy((Result) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Reference.class)) {
            return clazz.cast(ReferenceRealmProxy.createDetachedCopy((Reference) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Sale.class)) {
            return clazz.cast(SaleRealmProxy.createDetachedCopy((Sale) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Hall.class)) {
            return clazz.cast(HallRealmProxy.createDetachedCopy((Hall) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Reminder.class)) {
            return clazz.cast(ReminderRealmProxy.createDetachedCopy((Reminder) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Record.class)) {
            return clazz.cast(RecordRealmProxy.createDetachedCopy((Record) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Partner.class)) {
            return clazz.cast(PartnerRealmProxy.createDetachedCopy((Partner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Chat.class)) {
            return clazz.cast(ChatRealmProxy.createDetachedCopy((Chat) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Team.class)) {
            return clazz.cast(TeamRealmProxy.createDetachedCopy((Team) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ConsultationsResponse.class)) {
            return clazz.cast(ConsultationsResponseRealmProxy.createDetachedCopy((ConsultationsResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Meeting.class)) {
            return clazz.cast(MeetingRealmProxy.createDetachedCopy((Meeting) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SalesResponse.class)) {
            return clazz.cast(SalesResponseRealmProxy.createDetachedCopy((SalesResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Attendee.class)) {
            return clazz.cast(AttendeeRealmProxy.createDetachedCopy((Attendee) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Banner.class)) {
            return clazz.cast(BannerRealmProxy.createDetachedCopy((Banner) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PurchaseDataResponse.class)) {
            return clazz.cast(PurchaseDataResponseRealmProxy.createDetachedCopy((PurchaseDataResponse) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Place.class)) {
            return clazz.cast(PlaceRealmProxy.createDetachedCopy((Place) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdditionalField.class)) {
            return clazz.cast(AdditionalFieldRealmProxy.createDetachedCopy((AdditionalField) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Purchase.class)) {
            return clazz.cast(PurchaseRealmProxy.createDetachedCopy((Purchase) realmObject, 0, maxDepth, cache));
        } else {
            // Reached by any object whose superclass is not one of the 48 registered classes.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells Realm that its bytecode transformer has been applied to the model classes.
     */
    @Override
    public boolean transformerApplied() {
        // A fixed answer that does not depend on any argument or state.
        return true;
    }
}
